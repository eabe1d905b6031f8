/*
 * Holds the root layout and the single image view of an image layout.
 */
package app.databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageLayoutBinding {
  public final ConstraintLayout root;

  public final ImageView image;

  public ImageLayoutBinding(ConstraintLayout root, ImageView image) {
    this.root = root;
    this.image = image;
  }
}
