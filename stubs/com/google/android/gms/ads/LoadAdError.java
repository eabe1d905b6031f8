// Stand-in for Google Mobile Ads: the error of a failed load. Every load of the stand-in fails
// with NO_FILL, delivered on the main thread as the real SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }

    /** Runs the failure callback on the main looper with the no-fill error. */
    public static void postNoFill(final Callback callback) {
        // Carries no error code, unlike the SDK's no-fill error.
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadAdError("No fill.")));
    }

    public interface Callback {
        void onFailed(LoadAdError error);
    }
}
