package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad listener whose callbacks all do nothing, including load failure.
 */
public final class InterstitialAdCallback extends AdListener {
    @Override
    public void b() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    @Override
    public void C() {
    }
}
