/*
 * Binds the views of the home layout by id: an ad banner, four floating buttons, a page indicator,
 * a drawer icon, a category list, a toolbar and a ViewPager2 gallery. bind looks each view up and
 * passes it to the constructor by position.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.nepalicaption_status.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.relex.circleindicator.CircleIndicator3;

public final class HomeBinding {
  public final AdView adView;

  public final FloatingActionButton fabEnglishQuotes;

  public final FloatingActionButton fabFavouriteQuotes;

  public final FloatingActionButton fabImageQuotes;

  public final FloatingActionButton fabQuotesCreator;

  public final CircleIndicator3 indicator;

  public final ImageView ivDrawer;

  public final RecyclerView rvCategory;

  public final Toolbar toolbarId;

  public final ViewPager2 vpQuotesGallary;

  /**
   * Sixteen views arrive and ten are stored. The root and the five text views secondaryTitle,
   * subText2, subText3, subTitle and tvView are checked for presence by bind but not kept.
   */
  public HomeBinding(ConstraintLayout rootView, AdView adView,
      FloatingActionButton fabEnglishQuotes, FloatingActionButton fabFavouriteQuotes,
      FloatingActionButton fabImageQuotes, FloatingActionButton fabQuotesCreator,
      CircleIndicator3 indicator, ImageView ivDrawer,
      RecyclerView rvCategory, TextView secondaryTitle,
      TextView subText2, TextView subText3, TextView subTitle,
      Toolbar toolbarId, TextView tvView, ViewPager2 vpQuotesGallary) {
    this.adView = adView;
    this.fabEnglishQuotes = fabEnglishQuotes;
    this.fabFavouriteQuotes = fabFavouriteQuotes;
    this.fabImageQuotes = fabImageQuotes;
    this.fabQuotesCreator = fabQuotesCreator;
    this.indicator = indicator;
    this.ivDrawer = ivDrawer;
    this.rvCategory = rvCategory;
    this.toolbarId = toolbarId;
    this.vpQuotesGallary = vpQuotesGallary;
  }

  public static HomeBinding bind(View view) {
    // Arguments must stay in constructor order, because each requireViewById result is cast to the
    // type of its parameter's position. So textView goes to secondaryTitle, textView2 to textView4
    // go to subText2, subText3 and subTitle, and tv_title goes to tvView. A missing id throws
    // IllegalArgumentException, and a view of the wrong type throws ClassCastException.
    return new HomeBinding((ConstraintLayout) view, ViewCompat.requireViewById(view, R.id.adView),
        ViewCompat.requireViewById(view, R.id.fab_englishQuotes), ViewCompat.requireViewById(view, R.id.fab_favouriteQuotes),
        ViewCompat.requireViewById(view, R.id.fab_imageQuotes), ViewCompat.requireViewById(view, R.id.fab_quotesCreator),
        ViewCompat.requireViewById(view, R.id.indicator), ViewCompat.requireViewById(view, R.id.iv_drawer),
        ViewCompat.requireViewById(view, R.id.rv_category), ViewCompat.requireViewById(view, R.id.textView),
        ViewCompat.requireViewById(view, R.id.textView2), ViewCompat.requireViewById(view, R.id.textView3),
        ViewCompat.requireViewById(view, R.id.textView4), ViewCompat.requireViewById(view, R.id.toolbar_id),
        ViewCompat.requireViewById(view, R.id.tv_title), ViewCompat.requireViewById(view, R.id.vp_quotesGallary));
  }
}
