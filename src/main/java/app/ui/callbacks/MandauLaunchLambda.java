package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel;
import app.viewmodel.ModelDataLoadCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MandauLaunchLambda extends Lambda<Object> implements Function0<Object> {
    public final MandauFragment fragment;

    public MandauLaunchLambda(MandauFragment fragment) {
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
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ModelDataLoadCoroutine(model, null));
        return Unit.INSTANCE;
    }
}
