/*
 * Keeps a RecyclerView view holder and registers as the listener that is called back when a native
 * ad finishes loading.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;

public final class ViewHolderRef implements NativeAd.OnNativeAdLoadedListener {
    public final RecyclerView.ViewHolder holder;

    public ViewHolderRef(RecyclerView.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
    }
}
