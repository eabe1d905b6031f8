/*
 * Holds the image-quotes grid screen's views, filled through the constructor because there is no
 * bind method.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.todkars.shimmer.ShimmerRecyclerView;

/**
 * Views of the image-quotes grid (fragment_chi_q).
 */
public final class FragmentChiqBinding {
  public final ConstraintLayout rootView;

  public final AdView adView;

  public final ImageView ivBackBtn;

  public final ImageView ivNoNetwork;

  /**
   * Typed ShimmerRecyclerView, so the layout must use that class for the grid, not a plain
   * RecyclerView.
   */
  public final ShimmerRecyclerView rvImageQuotes;

  public final TextView tvNoConnection;

  public FragmentChiqBinding(ConstraintLayout rootView, AdView adView, ImageView ivBackBtn,
      ImageView ivNoNetwork, ShimmerRecyclerView rvImageQuotes, Toolbar toolbarId,
      TextView tvDetailTitle, TextView tvNoConnection) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivBackBtn = ivBackBtn;
    this.ivNoNetwork = ivNoNetwork;
    this.rvImageQuotes = rvImageQuotes;
    this.tvNoConnection = tvNoConnection;
  }
}
