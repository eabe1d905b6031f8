/*
 * Holds typed references to the drawer menu's rows and switch, looked up by id in bind under a
 * LinearLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.brivotro.nepalicaption_status.R;

/**
 * Views of the drawer menu: one row per entry and the background-photo switch.
 */
public final class NavViewBinding {
  public final LinearLayout root;

  /**
   * The rows are TextViews despite their ll prefix, so the layout must declare each of these ids
   * on a TextView or a subclass, or bind fails the cast.
   */
  public final TextView llAboutUs;

  /**
   * A TextView like the other rows, so its text can be set in code with setText.
   */
  public final TextView llAppVersion;

  public final TextView llContactUs;

  public final TextView llDailyNotification;

  public final TextView llFavourite;

  public final TextView llHome;

  public final TextView llPrivacyPolicy;

  public final TextView llRateApp;

  public final TextView llShareApp;

  /**
   * Typed CompoundButton, so a Switch, SwitchCompat or CheckBox all fit; its state is read with
   * isChecked and watched with setOnCheckedChangeListener.
   */
  public final CompoundButton switchBackground;

  public NavViewBinding(LinearLayout root, TextView llAboutUs, TextView llAppVersion,
      TextView llContactUs, TextView llDailyNotification, TextView llFavourite, TextView llHome,
      TextView llPrivacyPolicy, TextView llRateApp, TextView llShareApp,
      CompoundButton switchBackground) {
    this.root = root;
    this.llAboutUs = llAboutUs;
    this.llAppVersion = llAppVersion;
    this.llContactUs = llContactUs;
    this.llDailyNotification = llDailyNotification;
    this.llFavourite = llFavourite;
    this.llHome = llHome;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRateApp = llRateApp;
    this.llShareApp = llShareApp;
    this.switchBackground = switchBackground;
  }

  /**
   * requireViewById throws when an id is absent, and the root view itself must be the
   * LinearLayout.
   */
  public static NavViewBinding bind(View view) {
    return new NavViewBinding((LinearLayout) view, ViewCompat.requireViewById(view, R.id.ll_aboutUs),
        ViewCompat.requireViewById(view, R.id.ll_appVersion), ViewCompat.requireViewById(view, R.id.ll_contactUs),
        ViewCompat.requireViewById(view, R.id.ll_dailyNotification), ViewCompat.requireViewById(view, R.id.ll_favourite),
        ViewCompat.requireViewById(view, R.id.ll_home), ViewCompat.requireViewById(view, R.id.ll_privacyPolicy),
        ViewCompat.requireViewById(view, R.id.ll_rateApp), ViewCompat.requireViewById(view, R.id.ll_shareApp),
        ViewCompat.requireViewById(view, R.id.switch_background));
  }
}
