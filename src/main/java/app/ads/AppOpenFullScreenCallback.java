/*
 * Handles full-screen events of an app open ad for MyApplication.AppOpenManager. When the ad is
 * dismissed, or fails to show, it resets the manager's shared appOpenAd and isShowingAd fields. It
 * then tells the AdCallback that the ad is closed and asks the manager to load another ad for the
 * same activity.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.brivotro.nepalicaption_status.ui.Activity.MyApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {

    public final Activity activity;
    public final MyApplication.AdCallback callback;
    public final MyApplication.AppOpenManager manager;

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing the stored ad and the showing flag before onAdClosed and loadAd means the
        // manager holds no already shown ad when the caller resumes.
        manager.appOpenAd = null;

        manager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        callback.onAdClosed();
        manager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        manager.appOpenAd = null;

        manager.isShowingAd = false;
        Log.d("AppOpenAdManager", Intrinsics.stringPlus("onAdFailedToShowFullScreenContent: ", adError.getMessage()));
        callback.onAdClosed();
        manager.loadAd(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    public AppOpenFullScreenCallback(MyApplication.AppOpenManager manager, MyApplication.AdCallback callback, Activity activity) {
        super();
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }
}
