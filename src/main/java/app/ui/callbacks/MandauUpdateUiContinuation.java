/*
 * Saved state for the fragment's suspending refreshFavourites call, holding one spilled local, the
 * resume result and the label of the current pause point.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment", f = "MandauFragment.kt", l = {104}, m = "updateUi")
public final class MandauUpdateUiContinuation extends ContinuationImpl {
    public Object spilledLocal;
    public Object result;
    public int label;
    public final MandauFragment fragment;

    public MandauUpdateUiContinuation(MandauFragment fragment, Continuation<? super MandauUpdateUiContinuation> continuation) {
        super((Continuation) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshFavourites with this same continuation, so the method sees the flagged
        // label and resumes where it stopped rather than starting again.
        return this.fragment.refreshFavourites(this.fragment, this);
    }
}
