/*
 * Collects the two modules through chained setters that each return the builder, then passes both,
 * with the builder itself, to the ApplicationComponent constructor; a module never set is passed
 * as null.
 */
package app.ads;

import app.di.module.AppModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application's graph from its two modules.
 */
public final class ApplicationComponentBuilder {
    private ApplicationContextModule applicationContextModule;
    private AppModule appModule;

    public ApplicationComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        return this;
    }

    public ApplicationComponentBuilder appModule(AppModule appModule) {
        this.appModule = appModule;
        return this;
    }

    public ApplicationComponent build() {
        return new ApplicationComponent(applicationContextModule, appModule, this);
    }
}
