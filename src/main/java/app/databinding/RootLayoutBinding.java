/*
 * Holds only the ConstraintLayout root of a layout.
 */
package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RootLayoutBinding {
  public final ConstraintLayout root;

  public RootLayoutBinding(ConstraintLayout root) {
    this.root = root;
  }
}
