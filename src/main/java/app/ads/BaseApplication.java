/*
 * Application base class that owns the app-wide component manager. The supplier builds an
 * ApplicationComponent from a context module wrapping this application and a new AppModule.
 * onCreate runs the component's ready hook before the framework's onCreate.
 */
package app.ads;

import android.app.Application;

import app.di.module.AppModule;
import com.brivotro.nepalicaption_status.ui.Activity.MyApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * The manager calls this supplier only when the component is first requested and then keeps
     * the result for every later generatedComponent call.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new ApplicationComponentBuilder()
                    .applicationContextModule(new ApplicationContextModule(BaseApplication.this))
                    .appModule(new AppModule())
                    .build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Only MyApplication may extend this class; any other subclass makes this cast throw
        // ClassCastException.
        MyApplication app = (MyApplication) this;
        ((AppOpenAdListener) generatedComponent()).onAppReady(app);
        super.onCreate();
    }
}
