/*
 * Two-argument suspend lambda that writes one string value under one preferences key. invoke
 * builds a fresh copy bound to the given preferences object and then runs its body at once, which
 * stores value under key.
 */
package app.ads;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity$saveData$2", f = "MugiiiActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final Preferences.Key<String> key;

    // Set only by create. It holds the first invoke argument, which invokeSuspend casts to
    // MutablePreferences, so any other type throws ClassCastException.
    public Object preferences;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the body runs without
        // suspending.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(key, value);
        return Unit.INSTANCE;
    }

    public SaveDataContinuation(Preferences.Key<String> key, String value, Continuation<? super SaveDataContinuation> completion) {
        super(2, (Continuation) completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SaveDataContinuation continuation = new SaveDataContinuation(key, this.value, (Continuation) completion);
        continuation.preferences = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        // Each call creates a new instance through create, so separate invocations never share the
        // preferences field.
        return ((SaveDataContinuation) (Continuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
