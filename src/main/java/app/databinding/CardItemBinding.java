/*
 * Holds the root, image and caption views of a card item. The card view passed to the constructor
 * is not kept.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding {
  public final ConstraintLayout root;

  public final ImageView image;

  public final TextView caption;

  public CardItemBinding(ConstraintLayout root, MaterialCardView card,
      ImageView image, TextView caption) {
    this.root = root;
    this.image = image;
    this.caption = caption;
  }
}
