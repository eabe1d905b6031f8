package app.status.quotes;

import androidx.datastore.preferences.core.MutablePreferences;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit step that writes $value under the full-screen key.
 */
@DebugMetadata(c="com.brivotro.nepalicaption_status.Utils.DataStorePreferences$saveFullScreenSetting$2", f="DataStorePreferences.kt", l={}, m="invokeSuspend")
public final class SaveFullScreenContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Assigned in create or invoke. It must hold a MutablePreferences, or invokeSuspend fails with
    // ClassCastException.
    public Object preferences;
    public final String $value;

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        SaveFullScreenContinuation saveFullScreenContinuation = new SaveFullScreenContinuation(this.$value, (Continuation)completion);
        saveFullScreenContinuation.preferences = object;
        return (Continuation)saveFullScreenContinuation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ((MutablePreferences)this.preferences).set(DataStorePreferences.Keys.INSTANCE.getFullScreenKey(), this.$value);
        return Unit.INSTANCE;
    }

    // A fresh instance is made on every call and the write runs straight away, so calls are
    // independent and return Unit.
    @Override
    public final Object invoke(Object object, Object object2) {
        object = (MutablePreferences)object;
        object2 = (Continuation)object2;
        SaveFullScreenContinuation saveFullScreenContinuation = new SaveFullScreenContinuation(this.$value, (Continuation)object2);
        saveFullScreenContinuation.preferences = object;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        ((MutablePreferences)saveFullScreenContinuation.preferences).set(DataStorePreferences.Keys.INSTANCE.getFullScreenKey(), saveFullScreenContinuation.$value);
        return unit;
    }

    public SaveFullScreenContinuation(String value, Continuation<? super SaveFullScreenContinuation> completion) {
        // Arity 2 matches Function2: the preferences plus the continuation.
        super(2, (Continuation)completion);
        this.$value = value;
    }
}
