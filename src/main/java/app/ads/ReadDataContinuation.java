/*
 * Continuation for MugiiiActivity's suspending readData. It keeps the resumed result and the state
 * of the suspended call, then re-enters readData with itself.
 */
package app.ads;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity", f = "MugiiiActivity.kt", l = {122}, m = "readData")
public final class ReadDataContinuation extends ContinuationImpl {
    // Holds a value that readData keeps across its suspension point.
    public Object callerState;
    // The value this continuation was resumed with, stored by invokeSuspend before readData runs
    // again.
    public Object result;
    // The suspension point inside readData.
    public int label;
    public final MugiiiActivity activity;

    public ReadDataContinuation(MugiiiActivity mugiiiActivity, Continuation<? super ReadDataContinuation> completion) {
        super((Continuation) completion);
        this.activity = mugiiiActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption, so readData can tell it apart
        // from a continuation passed in on a first call.
        this.label |= Integer.MIN_VALUE;
        return this.activity.readData(null, this);
    }
}
