/*
 * A suspend block built as a SuspendLambda of arity two, so that it can run as suspend
 * CoroutineScope.() -> Unit. Its only work is one DAO call that deletes every favourite. launch
 * calls create with its own continuation to make the running instance, and invokeSuspend then does
 * the work. invoke builds a fresh instance and runs it at once.
 */
package app.viewmodel;

import com.brivotro.nepalicaption_status.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes every favourite through the model's DAO. It has no suspension point; the caller runs it
 * on the IO dispatcher.
 */
public final class DeleteAllFavouritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel model;

    public DeleteAllFavouritesCoroutine(MainViewModel model, Continuation<? super DeleteAllFavouritesCoroutine> completion) {
        // Arity 2 counts the receiver scope and the continuation.
        super(2, (Continuation) completion);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteAllFavouritesCoroutine(model, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before any work if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        model.getRepository().getLocalDataSource().getCaptionDao().deleteAllFavourites();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds its own instance, so one object can be launched more than once. Unit is
        // the first resume value.
        return ((DeleteAllFavouritesCoroutine) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
