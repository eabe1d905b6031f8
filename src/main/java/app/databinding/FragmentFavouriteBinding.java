/*
 * Holds typed references to the favourites screen's views; bind looks each one up by id under the
 * given root and throws at once if one is absent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.R;

/**
 * Views of the favourites screen (fragment_mandau): the list, its empty state and two buttons.
 */
public final class FragmentFavouriteBinding {
  public final ConstraintLayout root;

  public final ImageView ivBackBtn;

  public final ImageView ivDeleteAllBtn;

  public final ImageView ivHeartIcon;

  /**
   * The list needs an adapter and a layout manager before it shows any favourites; tvNoData is a
   * separate view, so the caller decides when it shows.
   */
  public final RecyclerView rvFavourite;

  public final TextView tvNoData;

  public FragmentFavouriteBinding(ConstraintLayout root, ImageView ivBackBtn, ImageView ivDeleteAllBtn,
      ImageView ivHeartIcon, RecyclerView rvFavourite, TextView tvNoData) {
    this.root = root;
    this.ivBackBtn = ivBackBtn;
    this.ivDeleteAllBtn = ivDeleteAllBtn;
    this.ivHeartIcon = ivHeartIcon;
    this.rvFavourite = rvFavourite;
    this.tvNoData = tvNoData;
  }

  /**
   * The passed view must be the layout's ConstraintLayout root; any other type fails the cast.
   */
  public static FragmentFavouriteBinding bind(View view) {
    return new FragmentFavouriteBinding((ConstraintLayout) view, ViewCompat.requireViewById(view, R.id.iv_backBtn),
        ViewCompat.requireViewById(view, R.id.iv_deleteAllBtn), ViewCompat.requireViewById(view, R.id.iv_heartIcon),
        ViewCompat.requireViewById(view, R.id.rv_favourite), ViewCompat.requireViewById(view, R.id.tv_noData));
  }
}
