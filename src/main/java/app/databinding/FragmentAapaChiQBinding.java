/*
 * Holds the image pager screen's views, which are passed in one by one because this class has no
 * bind method; the root is the layout's ConstraintLayout.
 */
package app.databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

/**
 * Views of the image pager (fragment_aapa_chi_q): the pages and their five buttons.
 */
public final class FragmentAapaChiQBinding {
  public final ConstraintLayout root;

  /**
   * An AdMob banner; this class only holds it.
   */
  public final AdView adView;

  public final ImageView imgDownload;

  public final ImageView ivBackBtn;

  public final ImageView ivLeftScroll;

  public final ImageView ivRightScroll;

  public final ImageView ivShareImage;

  /**
   * ViewPager2 takes its pages from a RecyclerView.Adapter set on it and moves between them with
   * setCurrentItem.
   */
  public final ViewPager2 vpDetailImageQuotes;

  public FragmentAapaChiQBinding(ConstraintLayout root, AdView adView, ImageView imgDownload,
      ImageView ivBackBtn, ImageView ivLeftScroll, ImageView ivRightScroll, ImageView ivShareImage,
      ViewPager2 vpDetailImageQuotes) {
    this.root = root;
    this.adView = adView;
    this.imgDownload = imgDownload;
    this.ivBackBtn = ivBackBtn;
    this.ivLeftScroll = ivLeftScroll;
    this.ivRightScroll = ivRightScroll;
    this.ivShareImage = ivShareImage;
    this.vpDetailImageQuotes = vpDetailImageQuotes;
  }
}
