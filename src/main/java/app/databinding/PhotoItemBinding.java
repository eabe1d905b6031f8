/*
 * Holds the root layout and the zoomable PhotoView of a photo item.
 */
package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;

public final class PhotoItemBinding {
  public final ConstraintLayout root;

  public final PhotoView photo;

  public PhotoItemBinding(ConstraintLayout root, PhotoView photo) {
    this.root = root;
    this.photo = photo;
  }
}
