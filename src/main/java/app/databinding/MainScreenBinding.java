package app.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.todkars.shimmer.ShimmerRecyclerView;

/**
 * Views of the main screen: an ad banner, four images named by position, a shimmer list and two
 * text views.
 */
public final class MainScreenBinding {
  public final ConstraintLayout root;

  public final AdView adView;

  public final ImageView imageTop;

  public final ImageView imageStart;

  public final ImageView imageEnd;

  public final ImageView imageBottom;

  public final ShimmerRecyclerView shimmerList;

  public final TextView headerText;

  public final TextView subtitleText;

  /**
   * Fields are assigned in parameter order. Several arguments share the ImageView type, so swapped
   * arguments still compile but wire the wrong views.
   */
  public MainScreenBinding(ConstraintLayout root, AdView adView,
      ImageView imageTop, ImageView imageStart, ImageView imageEnd,
      ImageView imageBottom, ShimmerRecyclerView shimmerList,
      Toolbar toolbar, TextView headerText, TextView subtitleText) {
    this.root = root;
    this.adView = adView;
    this.imageTop = imageTop;
    this.imageStart = imageStart;
    this.imageEnd = imageEnd;
    this.imageBottom = imageBottom;
    this.shimmerList = shimmerList;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
  }
}
