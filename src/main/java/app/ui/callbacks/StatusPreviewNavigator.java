/*
 * Acts as a one-argument Kotlin function that takes a StatusModel and navigates to the preview
 * destination, passing the model in a Bundle under the key "intePrev". It finds the NavController
 * from the fragment through NavHostFragment, packs the model into the Bundle, fires the navigation
 * action and returns Unit.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.Objects;

public final class StatusPreviewNavigator extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ChaFragment fragment;

    public StatusPreviewNavigator(ChaFragment chaFragment) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.fragment = chaFragment;
    }

    @Override
    public Unit invoke(Object obj) {
        // An argument that is not a StatusModel fails this cast with ClassCastException, and a
        // null argument fails the next check.
        StatusModel statusModel = (StatusModel) obj;
        Intrinsics.checkNotNullParameter(statusModel, "statusModel");
        Objects.requireNonNull(fragment);
        Intrinsics.checkNotNullParameter(statusModel, "intePrev");
        Intrinsics.checkNotNullParameter(statusModel, "intePrev");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
        Bundle bundle = new Bundle();
        // Parcelable is tried first, so a model that implements both is stored as a Parcelable; a
        // model that implements neither throws before navigation.
        if (Parcelable.class.isAssignableFrom(StatusModel.class)) {
            bundle.putParcelable("intePrev", (Parcelable) statusModel);
        } else if (Serializable.class.isAssignableFrom(StatusModel.class)) {
            bundle.putSerializable("intePrev", (Serializable) (Object) statusModel);
        } else {
            throw new UnsupportedOperationException(Intrinsics.stringPlus(StatusModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        navController.navigate(R.id.action_homeFragment_to_previewFragment, bundle);
        return Unit.INSTANCE;
    }
}
