package app.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Views of the home screen: an ad banner, four action buttons, a pager with its page indicator, a
 * background image, a list and a toolbar.
 */
public final class HomeBinding {
  public final AdView adView;

  public final FloatingActionButton fabFirst;

  public final FloatingActionButton fabSecond;

  public final FloatingActionButton fabThird;

  public final FloatingActionButton fabFourth;

  public final CircleIndicator3 pageIndicator;

  public final ImageView background;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final ViewPager2 pager;

  /**
   * The four FloatingActionButtons arrive side by side, so argument order alone decides which
   * field each one lands in; keep callers in this exact order.
   */
  public HomeBinding(ConstraintLayout rootView, AdView adView,
      FloatingActionButton fabFirst, FloatingActionButton fabSecond,
      FloatingActionButton fabThird, FloatingActionButton fabFourth,
      CircleIndicator3 pageIndicator, ImageView background,
      RecyclerView recyclerView, TextView secondaryTitle,
      TextView subText2, TextView subText3, TextView subTitle,
      Toolbar toolbar, TextView tvView, ViewPager2 pager) {
    this.adView = adView;
    this.fabFirst = fabFirst;
    this.fabSecond = fabSecond;
    this.fabThird = fabThird;
    this.fabFourth = fabFourth;
    this.pageIndicator = pageIndicator;
    this.background = background;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.pager = pager;
  }
}
