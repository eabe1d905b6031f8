/*
 * Keeps the root and image of an image card. The container and placeholder layouts given to the
 * constructor are not stored.
 */
package app.databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageCardBinding {
  public final ConstraintLayout root;

  public final ImageView image;

  public ImageCardBinding(ConstraintLayout root, ConstraintLayout container,
      ImageView image, ConstraintLayout placeholder) {
    this.root = root;
    this.image = image;
  }
}
