package app.di.module;

/**
 * Dagger module for application-wide dependencies.
 */
public final class AppModule {
}
