/*
 * Coroutine body for a DataStore preferences edit that writes the app-rate value. create and
 * invoke each build a fresh copy bound to the preferences passed in.
 */
package app.status.quotes;

import androidx.datastore.preferences.core.MutablePreferences;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit step that stores value, unchanged, under the app-rate key.
 */
@DebugMetadata(c="com.brivotro.nepalicaption_status.Utils.DataStorePreferences$saveAppRateSetting$2", f="DataStorePreferences.kt", l={}, m="invokeSuspend")
public final class SaveAppRateContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Set by create or invoke on the new copy, never on the instance they are called on. It must
    // be MutablePreferences or the write fails with a cast error.
    public Object preferences;
    public final String value;

    @Override
    public final Continuation<Unit> create(Object preferences, Continuation<?> completion) {
        SaveAppRateContinuation continuation = new SaveAppRateContinuation(this.value, (Continuation)completion);
        continuation.preferences = preferences;
        return (Continuation)continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so no key is written after an error.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(DataStorePreferences.Keys.INSTANCE.getAppRateKey(), this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveAppRateContinuation continuation = new SaveAppRateContinuation(this.value, (Continuation)completion);
        continuation.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure, so this check always passes and the key is written at once
        // without suspending.
        ResultKt.throwOnFailure(unit);
        ((MutablePreferences)continuation.preferences).set(DataStorePreferences.Keys.INSTANCE.getAppRateKey(), continuation.value);
        return unit;
    }

    public SaveAppRateContinuation(String value, Continuation<? super SaveAppRateContinuation> completion) {
        super(2, (Continuation)completion);
        this.value = value;
    }
}
