/*
 * Kotlin zero-argument function that a MandauFragment runs to start clearing favourites. invoke
 * gets the fragment's MainViewModel and hands it to a DeleteAllFavouritesCoroutine. That coroutine
 * is launched on the IO dispatcher, and invoke reports Unit straight away.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel;
import app.viewmodel.DeleteAllFavouritesCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DeleteAllFavouritesLambda extends Lambda<Object> implements Function0<Object> {
    public final MandauFragment fragment;

    public DeleteAllFavouritesLambda(MandauFragment fragment) {
        // The 0 given to Lambda is the arity, matching Function0's invoke, which takes no
        // arguments.
        super(0);
        this.fragment = fragment;
    }

    /**
     * Launches the model's data load in a scope taken from the model and returns at once without
     * waiting for it.
     */
    @Override
    public Object invoke() {
        MainViewModel model = this.fragment.getViewModel();
        // The coroutine belongs to the view model's scope, so it is cancelled when the model is
        // cleared, not when the fragment's view goes away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteAllFavouritesCoroutine(model, null));
        return Unit.INSTANCE;
    }
}
