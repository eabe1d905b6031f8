/*
 * Holds a caption card's views; inflate builds the card from item_status and finds each view by
 * id, throwing at once if one is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.brivotro.nepalicaption_status.R;

/**
 * Views of a caption card. The background carries the id of its drawable as its tag, which
 * tagView reads.
 */
public final class StatusItemBinding {
  public final ConstraintLayout root;

  /**
   * The card area whose drawable and tag FavouriteAdapter sets on each bind.
   */
  public final ConstraintLayout background;

  public final TextView copyButton;

  public final ImageView favouriteIcon;

  public final TextView menuButton;

  public final TextView previewButton;

  public final TextView saveButton;

  public final TextView tvStatus;

  /**
   * Not a separate view: the constructor points it at background, so a tag set through either
   * field is the same tag.
   */
  public final View tagView;

  public StatusItemBinding(ConstraintLayout root, ConstraintLayout background, TextView copyButton,
      ImageView favouriteIcon, TextView menuButton, TextView previewButton, TextView saveButton,
      TextView tvStatus) {
    this.root = root;
    this.background = background;
    this.copyButton = copyButton;
    this.favouriteIcon = favouriteIcon;
    this.menuButton = menuButton;
    this.previewButton = previewButton;
    this.saveButton = saveButton;
    this.tvStatus = tvStatus;
    this.tagView = background;
  }

  /**
   * With attachToParent true, inflate returns the parent, not the card, so the ConstraintLayout
   * cast and the lookups would act on the parent; FavouriteAdapter passes false.
   */
  public static StatusItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.item_status, parent, attachToParent);
    return new StatusItemBinding((ConstraintLayout) view, ViewCompat.requireViewById(view, R.id.background),
        ViewCompat.requireViewById(view, R.id.copy_button), ViewCompat.requireViewById(view, R.id.favourite_icon),
        ViewCompat.requireViewById(view, R.id.menu_button), ViewCompat.requireViewById(view, R.id.preview_button),
        ViewCompat.requireViewById(view, R.id.save_button), ViewCompat.requireViewById(view, R.id.tv_status));
  }
}
