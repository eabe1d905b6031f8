/*
 * Holds the root, a placeholder view and an image view of an image item.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemImageBinding {
  public final ConstraintLayout root;

  public final View placeholder;

  public final ImageView image;

  public ItemImageBinding(ConstraintLayout root, View placeholder,
      ImageView image) {
    this.root = root;
    this.placeholder = placeholder;
    this.image = image;
  }
}
