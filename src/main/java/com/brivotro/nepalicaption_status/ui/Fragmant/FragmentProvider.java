/*
 * Each invoke returns the fragment it was built with; ChiqFragment wraps it in a
 * ViewModelStoreProvider so that its view model is kept in that fragment's own ViewModelStore.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
