/*
 * Coroutine step run by a DataStore preferences edit: it stores the full-screen string and returns
 * Unit without suspending. Each call works on a fresh copy, so one instance can serve many edits.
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
 * Preferences edit step that writes value under the full-screen key.
 */
@DebugMetadata(c="com.brivotro.nepalicaption_status.Utils.DataStorePreferences$saveFullScreenSetting$2", f="DataStorePreferences.kt", l={}, m="invokeSuspend")
public final class SaveFullScreenContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Assigned only on the copies that create and invoke build; a value that is not
    // MutablePreferences makes the write throw a cast exception.
    public Object preferences;
    // The string stored as is; it is final and passed to every copy.
    public final String value;

    @Override
    public final Continuation<Unit> create(Object preferences, Continuation<?> completion) {
        SaveFullScreenContinuation continuation = new SaveFullScreenContinuation(this.value, (Continuation)completion);
        continuation.preferences = preferences;
        return (Continuation)continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result from resuming is thrown before the key is touched.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(DataStorePreferences.Keys.INSTANCE.getFullScreenKey(), this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveFullScreenContinuation continuation = new SaveFullScreenContinuation(this.value, (Continuation)completion);
        continuation.preferences = preferences;
        // Unit is not a failure, so this check never throws here.
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        ((MutablePreferences)continuation.preferences).set(DataStorePreferences.Keys.INSTANCE.getFullScreenKey(), continuation.value);
        return unit;
    }

    public SaveFullScreenContinuation(String value, Continuation<? super SaveFullScreenContinuation> completion) {
        super(2, (Continuation)completion);
        this.value = value;
    }
}
