/*
 * Holds a RelativeLayout root with its icon and label views.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ItemRelativeBinding {
  public final RelativeLayout root;

  public final ImageView icon;

  public final TextView label;

  public ItemRelativeBinding(RelativeLayout root, ImageView icon,
      TextView label) {
    this.root = root;
    this.icon = icon;
    this.label = label;
  }
}
