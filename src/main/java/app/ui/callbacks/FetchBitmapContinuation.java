/*
 * Coroutine continuation used by AapaChiqFragment.fetchBitmap. When resumed, invokeSuspend stores
 * the incoming value, sets the sign bit of label and calls fetchBitmap again with itself. The call
 * then receives the stored result and the flagged label through this object.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.AapaChiqFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation for getBitmap that resumes it with the result.
 */
@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.AapaChiqFragment", f = "AapaChiqFragment.kt", l = {207}, m = "getBitmap")
public final class FetchBitmapContinuation extends ContinuationImpl {
    public final AapaChiqFragment fragment;
    // Suspension state; this class changes only its sign bit.
    public int label;
    // The last value passed to invokeSuspend.
    public Object result;

    // The caller's continuation is handed to ContinuationImpl as the one resumed when this step
    // completes.
    public FetchBitmapContinuation(AapaChiqFragment aapaChiqFragment, Continuation<? super FetchBitmapContinuation> continuation) {
        super((Continuation) continuation);
        this.fragment = aapaChiqFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the other 31 bits alone. For example, 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        // It passes null as the second argument and this continuation as the last.
        return this.fragment.fetchBitmap(null, this);
    }
}
