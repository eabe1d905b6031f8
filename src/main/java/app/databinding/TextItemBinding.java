/*
 * Holds a root layout and one text view; the constructor's text argument is stored as
 * typeFaceText.
 */
package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextItemBinding {
  public final ConstraintLayout root;

  public final TextView typeFaceText;

  public TextItemBinding(ConstraintLayout root, TextView text) {
    this.root = root;
    this.typeFaceText = text;
  }
}
