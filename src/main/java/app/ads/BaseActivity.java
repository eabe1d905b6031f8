package app.ads;

import android.os.Bundle;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;

public abstract class BaseActivity extends f.b.c.j_2 implements i.a.b.b<Object> {
    public volatile i.a.a.b.c.a componentManager;
    public final Object componentLock = new Object();

    /**
     * Creates the component manager once, under componentLock. The field is volatile so the
     * unlocked first check sees a fully built object.
     */
    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new i.a.a.b.c.a(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every subclass must be MugiiiActivity or this cast throws. The component is notified
        // before super.onCreate, so it is ready when the framework restores state.
        MugiiiActivity activity = (MugiiiActivity) this;
        ((MugiiiActivityListener) f()).onMugiiiActivityReady(activity);
        super.onCreate(savedInstanceState);
    }
}
