/*
 * Holds typed references to the full-screen viewer's views, all looked up by id in bind; an absent
 * id throws IllegalArgumentException there rather than later.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.nepalicaption_status.R;

/**
 * Views of the full-screen viewer: the pager with its timer bar, the category, the swipe hint, and
 * the menu button with its five entries (wallpaper, favourite, back, save, share).
 */
public final class FullScreenBinding {
  public final ConstraintLayout root;

  public final ImageView fabMenu;

  /**
   * The five menu layouts are typed as plain View, so any view class in the layout fits, and only
   * View methods such as setVisibility are reachable through them.
   */
  public final View fifthMenuLayout;

  public final View firstMenuLayout;

  public final View fourthMenuLayout;

  public final ImageView ivFullScreenCat;

  public final ImageView ivFullScreenFav;

  /**
   * Also plain Views; their class in the layout can change without touching this binding.
   */
  public final View llFullscreenHandAnimation;

  public final View rlFullscreenAnimation;

  public final View secondMenuLayout;

  /**
   * A SeekBar; its progress range comes from its own max, set in the layout or in code.
   */
  public final SeekBar seekbar;

  public final View thirdMenuLayout;

  public final TextView tvFullScreenCat;

  /**
   * ViewPager2 takes its pages from a RecyclerView.Adapter set on it.
   */
  public final ViewPager2 viewPager;

  public FullScreenBinding(ConstraintLayout root, ImageView fabMenu, View fifthMenuLayout,
      View firstMenuLayout, View fourthMenuLayout, ImageView ivFullScreenCat, ImageView ivFullScreenFav,
      View llFullscreenHandAnimation, View rlFullscreenAnimation, View secondMenuLayout, SeekBar seekbar,
      View thirdMenuLayout, TextView tvFullScreenCat, ViewPager2 viewPager) {
    this.root = root;
    this.fabMenu = fabMenu;
    this.fifthMenuLayout = fifthMenuLayout;
    this.firstMenuLayout = firstMenuLayout;
    this.fourthMenuLayout = fourthMenuLayout;
    this.ivFullScreenCat = ivFullScreenCat;
    this.ivFullScreenFav = ivFullScreenFav;
    this.llFullscreenHandAnimation = llFullscreenHandAnimation;
    this.rlFullscreenAnimation = rlFullscreenAnimation;
    this.secondMenuLayout = secondMenuLayout;
    this.seekbar = seekbar;
    this.thirdMenuLayout = thirdMenuLayout;
    this.tvFullScreenCat = tvFullScreenCat;
    this.viewPager = viewPager;
  }

  /**
   * The root cast requires the layout's top view to be a ConstraintLayout. Each lookup takes its
   * type from the constructor parameter in the same position, so ids and parameters must stay in
   * the same order.
   */
  public static FullScreenBinding bind(View view) {
    return new FullScreenBinding((ConstraintLayout) view, ViewCompat.requireViewById(view, R.id.fab_menu),
        ViewCompat.requireViewById(view, R.id.fifth_menu_layout), ViewCompat.requireViewById(view, R.id.first_menu_layout),
        ViewCompat.requireViewById(view, R.id.fourth_menu_layout), ViewCompat.requireViewById(view, R.id.iv_fullScreenCat),
        ViewCompat.requireViewById(view, R.id.iv_fullScreenFav), ViewCompat.requireViewById(view, R.id.ll_fullscreenHandAnimation),
        ViewCompat.requireViewById(view, R.id.rl_fullscreenAnimation), ViewCompat.requireViewById(view, R.id.second_menu_layout),
        ViewCompat.requireViewById(view, R.id.seekbar), ViewCompat.requireViewById(view, R.id.third_menu_layout),
        ViewCompat.requireViewById(view, R.id.tv_fullScreenCat), ViewCompat.requireViewById(view, R.id.view_pager));
  }
}
