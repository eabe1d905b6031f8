/*
 * Ad-load callback that stores a loaded interstitial on the fragment, or clears it on failure, so
 * the field holds only an ad that finished loading.
 */
package app.ui.callbacks;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AapamauFragment fragment;

    public InterstitialLoadCallback(AapamauFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.d("TAG", adError.getMessage());
        // Clearing the field means a failed load also drops any ad stored by an earlier success.
        this.fragment.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("TAG", "Ad was loaded.");
        this.fragment.interstitialAd = interstitialAd;
    }
}
