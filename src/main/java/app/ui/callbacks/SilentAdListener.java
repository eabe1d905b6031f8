/*
 * AdListener that ignores every ad event. Each override is empty, and onAdFailedToLoad only checks
 * that adError is non-null, throwing a NullPointerException otherwise.
 */
package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class SilentAdListener extends AdListener {
    public SilentAdListener() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
    }
}
