/*
 * AdCallback whose onAdClosed does nothing, for callers that need a callback but no reaction.
 */
package app.ads;

import com.brivotro.nepalicaption_status.ui.Activity.MyApplication;

public final class NoOpAdCallback implements MyApplication.AdCallback {
    @Override
    public void onAdClosed() {
    }
}
