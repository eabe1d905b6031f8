/*
 * Inflates fragment_aapamau and collects its views into one object. inflate looks each view up by
 * id and hands them to the constructor in parameter order, so the two orders must match.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.brivotro.nepalicaption_status.R;

import com.google.android.gms.ads.AdView;
import com.todkars.shimmer.ShimmerRecyclerView;

/**
 * Views of the caption screen: an ad banner, four image buttons, a shimmer list and two text
 * views.
 */
public final class MainScreenBinding {
  public final ConstraintLayout root;

  public final AdView adView;

  public final ImageView imgScrollTop;

  public final ImageView ivBackBtn;

  public final ImageView ivFullScreen;

  public final ImageView ivNoNetwork;

  public final ShimmerRecyclerView rvDetail;

  public final TextView tvDetailTitle;

  public final TextView tvNoConnection;

  /**
   * toolbar is looked up in inflate, so a missing toolbar_id still fails, but it is not stored
   * here.
   */
  public MainScreenBinding(ConstraintLayout root, AdView adView,
      ImageView imgScrollTop, ImageView ivBackBtn, ImageView ivFullScreen,
      ImageView ivNoNetwork, ShimmerRecyclerView rvDetail,
      Toolbar toolbar, TextView tvDetailTitle, TextView tvNoConnection) {
    this.root = root;
    this.adView = adView;
    this.imgScrollTop = imgScrollTop;
    this.ivBackBtn = ivBackBtn;
    this.ivFullScreen = ivFullScreen;
    this.ivNoNetwork = ivNoNetwork;
    this.rvDetail = rvDetail;
    this.tvDetailTitle = tvDetailTitle;
    this.tvNoConnection = tvNoConnection;
  }

  public static MainScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, inflate returns parent rather than the layout's root. The
    // ConstraintLayout cast on the next line then holds only if parent is a ConstraintLayout.
    View view = inflater.inflate(R.layout.fragment_aapamau, parent, attachToParent);
    // A missing id throws IllegalArgumentException, and a view of another type throws
    // ClassCastException. For example, if rv_detail were a plain RecyclerView, the cast to
    // ShimmerRecyclerView would fail.
    return new MainScreenBinding((ConstraintLayout) view, ViewCompat.requireViewById(view, R.id.adView),
        ViewCompat.requireViewById(view, R.id.img_scrollTop), ViewCompat.requireViewById(view, R.id.iv_backBtn),
        ViewCompat.requireViewById(view, R.id.iv_fullScreen), ViewCompat.requireViewById(view, R.id.iv_noNetwork),
        ViewCompat.requireViewById(view, R.id.rv_detail), ViewCompat.requireViewById(view, R.id.toolbar_id),
        ViewCompat.requireViewById(view, R.id.tv_detailTitle), ViewCompat.requireViewById(view, R.id.tv_no_connection));
  }
}
