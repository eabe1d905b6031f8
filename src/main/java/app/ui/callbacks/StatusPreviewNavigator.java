package app.ui.callbacks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;
import k.l_2;
import k.q.b.j_2;
import k.q.b.k_2;

import java.io.Serializable;
import java.util.Objects;

/**
 * Opens the preview screen for the StatusModel passed in.
 */
public final class StatusPreviewNavigator extends k_2 implements k.q.a.l_2 {
    public final ChaFragment fragment;

    public StatusPreviewNavigator(ChaFragment chaFragment) {
        super(1);
        this.fragment = chaFragment;
    }

    @Override // k.q.a.l_2
    public Object f(Object obj) {
        // Any other argument type fails this cast with ClassCastException.
        StatusModel statusModel = (StatusModel) obj;
        j_2.e(statusModel, "statusModel");
        ChaFragment chaFragment = this.fragment;
        Objects.requireNonNull(chaFragment);
        j_2.e(statusModel, "intePrev");
        j_2.e(statusModel, "intePrev");
        j_2.f(chaFragment, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(chaFragment);
        j_2.b(navController, "NavHostFragment.findNavController(this)");
        // Parcelable is tried before Serializable, so a model implementing both is parcelled. If
        // it is neither, the exception is thrown before any navigation.
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(StatusModel.class)) {
            bundle.putParcelable("intePrev", (Parcelable) statusModel);
        } else if (Serializable.class.isAssignableFrom(StatusModel.class)) {
            bundle.putSerializable("intePrev", (Serializable) (Object) statusModel);
        } else {
            throw new UnsupportedOperationException(j_2.k(StatusModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Navigation runs only after the bundle holds the model under "intePrev".
        navController.d(R.id.action_homeFragment_to_previewFragment, bundle);
        return l_2.a;
    }
}
