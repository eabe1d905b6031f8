/*
 * Navigation argument holder that carries one required StatusModel under the bundle key
 * "intePrev". fromBundle checks and unpacks the bundle, while equals, hashCode and toString all
 * work on that single value.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.brivotro.nepalicaption_status.model.StatusModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CuweFragmentArgs implements NavArgs {
    public final StatusModel previewStatus;

    public CuweFragmentArgs(StatusModel statusModel) {
        Intrinsics.checkNotNullParameter(statusModel, "intePrev");
        this.previewStatus = statusModel;
    }

    public static final CuweFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting this class's loader lets the bundle load the StatusModel class when it reads the
        // value below.
        bundle.setClassLoader(CuweFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intePrev")) {
            // This test depends only on the StatusModel class, so its outcome is the same for
            // every bundle.
            if (Parcelable.class.isAssignableFrom(StatusModel.class) || Serializable.class.isAssignableFrom(StatusModel.class)) {
                StatusModel statusModel = (StatusModel) bundle.get("intePrev");
                if (statusModel != null) {
                    return new CuweFragmentArgs(statusModel);
                }
                // The key is present but mapped to null.
                throw new IllegalArgumentException("Argument \"intePrev\" is marked as non-null but was passed a null value.");
            }
            // Reached only when the key is present and StatusModel implements neither Parcelable
            // nor Serializable.
            throw new UnsupportedOperationException(Intrinsics.stringPlus(StatusModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Checked first: a bundle without the key fails here, before any type or null check.
        throw new IllegalArgumentException("Required argument \"intePrev\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CuweFragmentArgs)) {
            return false;
        }
        CuweFragmentArgs cuweFragmentArgs = (CuweFragmentArgs) obj;
        // Equality and hashCode depend only on previewStatus.
        if (!Intrinsics.areEqual(this.previewStatus, cuweFragmentArgs.previewStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // previewStatus is non-null because of the constructor check, so this call never throws a
        // NullPointerException.
        return this.previewStatus.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CuweFragmentArgs(intePrev=");
        builder.append(this.previewStatus);
        builder.append(')');
        return builder.toString();
    }
}
