/*
 * Holds a LinearLayout root with its icon and label. The inner parent layout given to the
 * constructor is not kept.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearItemBinding {
  public final LinearLayout root;

  public final ImageView icon;

  public final TextView label;

  public LinearItemBinding(LinearLayout root, ImageView icon,
      LinearLayout parent, TextView label) {
    this.root = root;
    this.icon = icon;
    this.label = label;
  }
}
