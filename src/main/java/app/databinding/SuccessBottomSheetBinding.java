/*
 * Holds the save-confirmation sheet's views, looked up by id in bind under a LinearLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.brivotro.nepalicaption_status.R;

/**
 * Views of the sheet shown after a save: where the image went, and its four buttons.
 */
public final class SuccessBottomSheetBinding {
  public final LinearLayout root;

  /**
   * The four buttons are TextViews despite their iv prefix, so the layout must use a TextView or a
   * subclass for each of these ids.
   */
  public final TextView ivClose;

  public final TextView ivOpen;

  public final TextView ivRateApp;

  public final TextView ivShare;

  public final TextView tvSavelocation;

  public SuccessBottomSheetBinding(LinearLayout root, TextView ivClose, TextView ivOpen,
      TextView ivRateApp, TextView ivShare, TextView tvSavelocation) {
    this.root = root;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.ivRateApp = ivRateApp;
    this.ivShare = ivShare;
    this.tvSavelocation = tvSavelocation;
  }

  /**
   * An absent id makes requireViewById throw IllegalArgumentException, and a root of any other
   * type fails the LinearLayout cast.
   */
  public static SuccessBottomSheetBinding bind(View view) {
    return new SuccessBottomSheetBinding((LinearLayout) view, ViewCompat.requireViewById(view, R.id.iv_close),
        ViewCompat.requireViewById(view, R.id.iv_open), ViewCompat.requireViewById(view, R.id.iv_rateApp),
        ViewCompat.requireViewById(view, R.id.iv_share), ViewCompat.requireViewById(view, R.id.tv_savelocation));
  }
}
