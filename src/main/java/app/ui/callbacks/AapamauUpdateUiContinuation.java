/*
 * Holds the resumable state of the fragment's suspending runSetup call: one saved local, the last
 * resume result and the label that records where execution paused.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment", f = "AapamauFragment.kt", l = {202}, m = "updateUi")
public final class AapamauUpdateUiContinuation extends ContinuationImpl {
    public Object spilledLocal;
    public Object result;
    public int label;
    public final AapamauFragment fragment;

    public AapamauUpdateUiContinuation(AapamauFragment fragment, Continuation<? super AapamauUpdateUiContinuation> continuation) {
        super((Continuation) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets runSetup read the result and the flagged label, so it
        // continues from its pause point instead of starting over.
        return this.fragment.runSetup(this);
    }
}
