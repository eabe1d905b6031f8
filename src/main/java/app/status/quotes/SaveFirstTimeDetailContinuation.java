/*
 * Coroutine step passed to a DataStore edit: given mutable preferences, it writes value under the
 * first-time key and finishes with Unit, never suspending.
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
 * Preferences edit step that stores value under the first-time key, replacing any earlier value
 * for that key.
 */
@DebugMetadata(c="com.brivotro.nepalicaption_status.Utils.DataStorePreferences$saveFirstTimeDetailOpenData$2", f="DataStorePreferences.kt", l={}, m="invokeSuspend")
public final class SaveFirstTimeDetailContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Captured at construction and copied into each new instance that create or invoke builds.
    public final String value;
    // Stays unset on this instance; only the copies built by create and invoke receive it.
    public Object preferences;

    @Override
    public final Continuation<Unit> create(Object preferences, Continuation<?> completion) {
        SaveFirstTimeDetailContinuation continuation = new SaveFirstTimeDetailContinuation(this.value, (Continuation)completion);
        continuation.preferences = preferences;
        return (Continuation)continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(DataStorePreferences.Keys.INSTANCE.getFirstTimeKey(), this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // invoke does the work of create inline and runs the body at once, with no separate
        // invokeSuspend call.
        SaveFirstTimeDetailContinuation continuation = new SaveFirstTimeDetailContinuation(this.value, (Continuation)completion);
        continuation.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        ((MutablePreferences)continuation.preferences).set(DataStorePreferences.Keys.INSTANCE.getFirstTimeKey(), continuation.value);
        return unit;
    }

    public SaveFirstTimeDetailContinuation(String value, Continuation<? super SaveFirstTimeDetailContinuation> completion) {
        // Arity 2 matches Function2: the preferences and the completion continuation.
        super(2, (Continuation)completion);
        this.value = value;
    }
}
