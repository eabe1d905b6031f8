/*
 * Activity base class that creates one component manager for the activity on demand. It calls the
 * component's ready hook before AppCompatActivity's own onCreate runs.
 */
package app.ads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked: componentLock guards creation so that concurrent first callers end up
        // sharing one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The cast means only MugiiiActivity may extend this class; any other subclass throws
        // ClassCastException in onCreate.
        MugiiiActivity activity = (MugiiiActivity) this;
        ((MugiiiActivityListener) generatedComponent()).onMugiiiActivityReady(activity);
        // The component is created before super.onCreate, which may restore fragments that look it
        // up.
        super.onCreate(savedInstanceState);
    }
}
