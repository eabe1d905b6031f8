package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel;
import app.common.util.AppUtils;
import app.viewmodel.ModelDataLoadCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MandauLaunchLambda extends Lambda implements Function0 {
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
        AppUtils.launch(f.i.b.e_2.J(model), l.a.p0.b_3, null, new ModelDataLoadCoroutine(model, null), 2, null);
        return Unit.INSTANCE;
    }
}
