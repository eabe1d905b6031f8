package app.ads;

import android.app.Application;

import com.brivotro.nepalicaption_status.ui.Activity.MyApplication;

public abstract class BaseApplication extends Application implements i.a.b.b<Object> {
    public final i.a.a.b.c.c componentManager = new i.a.a.b.c.c(new i.a.a.b.c.d() {});

    @Override
    public final Object f() {
        return this.componentManager.f();
    }

    @Override
    public void onCreate() {
        // Subclasses must be MyApplication or this cast throws; the component is notified before
        // super.onCreate runs.
        MyApplication app = (MyApplication) this;
        ((AppOpenAdListener) f()).onAppReady(app);
        super.onCreate();
    }
}
