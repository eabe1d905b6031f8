/*
 * Keeps only the root of a progress layout; the logo image and the progress bar passed in are
 * dropped.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressLayoutBinding {
  public final ConstraintLayout root;

  public ProgressLayoutBinding(ConstraintLayout root, ImageView logoImage,
      ProgressBar progressBar) {
    this.root = root;
  }
}
