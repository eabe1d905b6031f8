/*
 * Holds the single required navigation argument, a CatModel stored under the key "intentData", and
 * rebuilds it from a Bundle. fromBundle checks that the key exists, that CatModel can be kept in a
 * Bundle and that the value is not null, and throws if any check fails. Equality, hash and text
 * form all rest on that one field.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.os.Parcelable;

import com.brivotro.nepalicaption_status.model.CatModel;
import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class AapamauFragmentArgs implements NavArgs {
    public final CatModel intentData;

    public AapamauFragmentArgs(CatModel intentData) {
        Intrinsics.checkNotNullParameter(intentData, "intentData");
        this.intentData = intentData;
    }

    /**
     * The checks run in order: a missing key gives IllegalArgumentException, a CatModel type that
     * is neither Parcelable nor Serializable gives UnsupportedOperationException, and a present
     * but null value gives IllegalArgumentException.
     */
    public static final AapamauFragmentArgs fromBundle(Bundle bundle) {
        CatModel catModel;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so the Bundle can rebuild the stored CatModel
        // object.
        bundle.setClassLoader(AapamauFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intentData")) {
            if (Parcelable.class.isAssignableFrom(CatModel.class) || Serializable.class.isAssignableFrom(CatModel.class)) {
                catModel = (CatModel) bundle.get("intentData");
                if (catModel == null) {
                    throw new IllegalArgumentException("Argument \"intentData\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(Intrinsics.stringPlus(CatModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"intentData\" is missing and does not have an android:defaultValue");
        }
        return new AapamauFragmentArgs(catModel);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AapamauFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intentData, ((AapamauFragmentArgs) obj).intentData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Never throws on null, since the constructor rejects a null intentData.
        return this.intentData.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AapamauFragmentArgs(intentData=");
        builder.append(this.intentData);
        builder.append(')');
        return builder.toString();
    }
}
