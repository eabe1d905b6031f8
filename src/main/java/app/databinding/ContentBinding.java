/*
 * Holds the views of one content layout: the root, a thumbnail, an inner container, a title text
 * and an overlay view. It only stores what its caller passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding {
  public final ConstraintLayout root;

  public final ImageView thumbnail;

  public final ConstraintLayout container;

  public final TextView titleText;

  public final View overlay;

  public ContentBinding(ConstraintLayout root, ImageView thumbnail,
      ConstraintLayout container, TextView titleText, View overlay) {
    this.root = root;
    this.thumbnail = thumbnail;
    this.container = container;
    this.titleText = titleText;
    this.overlay = overlay;
  }
}
