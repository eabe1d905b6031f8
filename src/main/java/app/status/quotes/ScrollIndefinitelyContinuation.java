/*
 * Saved state for suspending AppUtils.scrollIndefinitely: it keeps the receiver, the scroll state,
 * the last result and a step label.
 */
package app.status.quotes;

import app.utils.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="com.brivotro.nepalicaption_status.Utils.ExtensionsKt", f="Extensions.kt", l={8, 15}, m="scrollIndefinitely")
public final class ScrollIndefinitelyContinuation
extends ContinuationImpl {
    public Object receiver;
    public long scrollState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; scrollIndefinitely is then called again with this
        // continuation, which carries the stored state and result.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.scrollIndefinitely(null, 0L, this);
    }

    public ScrollIndefinitelyContinuation(Continuation<? super ScrollIndefinitelyContinuation> completion) {
        super((Continuation)completion);
    }
}
