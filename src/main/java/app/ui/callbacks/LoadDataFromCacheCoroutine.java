/*
 * Coroutine body that subscribes the fragment to its view model's cached data and hands each
 * emitted value to AapamauDatabaseObserver. It never suspends: invokeSuspend registers the
 * observer and returns at once, and later updates arrive through LiveData rather than through the
 * coroutine.
 */
package app.ui.callbacks;

import androidx.lifecycle.LiveData;

import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment$loadDataFromCache$1", f = "AapamauFragment.kt", l = {}, m = "invokeSuspend")
public final class LoadDataFromCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AapamauFragment fragment;

    public LoadDataFromCacheCoroutine(AapamauFragment fragment, Continuation<? super LoadDataFromCacheCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadDataFromCacheCoroutine(this.fragment, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LoadDataFromCacheCoroutine coroutine = new LoadDataFromCacheCoroutine(this.fragment, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stops here if the coroutine was resumed with a failure, so no observer is registered.
        ResultKt.throwOnFailure(result);
        LiveData cachedData = this.fragment.getViewModel().cachedData;
        // getViewLifecycleOwner throws if the fragment's view does not exist, so this must run
        // after the view is created. Tying the observer to the view lifecycle removes it
        // automatically when the view is destroyed.
        cachedData.observe(this.fragment.getViewLifecycleOwner(), new AapamauDatabaseObserver(this.fragment));
        return Unit.INSTANCE;
    }
}
