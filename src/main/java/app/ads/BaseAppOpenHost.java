/*
 * Abstract type that combines AppOpenAdListener with Hilt's activity-retained builder entry point
 * and the GeneratedComponent marker, so one subtype meets all three contracts.
 */
package app.ads;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseAppOpenHost
        implements
        AppOpenAdListener,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {
}
