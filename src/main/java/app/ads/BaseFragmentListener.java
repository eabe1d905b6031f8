/*
 * Abstract type that joins four app callback interfaces (FragmentReadyCallback,
 * ChiqFragmentListener, FullScreenInjector, MandauFragmentInjector) with Hilt's FragmentComponent,
 * the default view-model factory entry point and GeneratedComponent. It declares no members of its
 * own.
 */
package app.ads;

import app.ui.callbacks.ChiqFragmentListener;
import app.ui.callbacks.FragmentReadyCallback;
import app.ui.callbacks.FullScreenInjector;
import app.ui.callbacks.MandauFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseFragmentListener
        implements
        FragmentReadyCallback,
        ChiqFragmentListener,
        FullScreenInjector,
        MandauFragmentInjector,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
}
