/*
 * Abstract type that merges Hilt's ActivityComponent, the fragment-component builder entry point
 * and GeneratedComponent with MugiiiActivityListener. It declares no members itself.
 */
package app.ads;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class MugiiiBaseCallbacks
        implements
        ActivityComponent,
        MugiiiActivityListener,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent {
}
