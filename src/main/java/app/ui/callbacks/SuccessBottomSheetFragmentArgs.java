/*
 * Holds the single required navigation argument, a String stored under the key "intUriData", and
 * rebuilds it from a Bundle. fromBundle accepts the Bundle only when the key is present with a
 * non-null string. Equality, hash and text form depend on that string alone.
 */
package app.ui.callbacks;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessBottomSheetFragmentArgs implements NavArgs {
    public final String intUriData;

    public SuccessBottomSheetFragmentArgs(String intUriData) {
        Intrinsics.checkNotNullParameter(intUriData, "intUriData");
        this.intUriData = intUriData;
    }

    /**
     * A missing key and a key whose value is null both throw IllegalArgumentException, with
     * different messages; no default value is supplied.
     */
    public static final SuccessBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading, as in the other generated argument classes.
        bundle.setClassLoader(SuccessBottomSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intUriData")) {
            String string = bundle.getString("intUriData");
            if (string != null) {
                return new SuccessBottomSheetFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"intUriData\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"intUriData\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBottomSheetFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intUriData, ((SuccessBottomSheetFragmentArgs) obj).intUriData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Cannot hit null, because the constructor rejects a null intUriData.
        return this.intUriData.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SuccessBottomSheetFragmentArgs(intUriData=");
        builder.append(this.intUriData);
        builder.append(')');
        return builder.toString();
    }
}
