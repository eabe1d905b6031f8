/*
 * Builds a new MainViewModel on each create from three DI providers: the caption repository, the
 * back-online preferences and the application. Each provider is read only when create runs, never
 * when the factory is built.
 */
package app.viewmodel;

import android.app.Application;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.data.caption.CaptionRepository;
import app.status.quotes.BackOnlinePreferences;
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel;
import javax.inject.Provider;

/** Assisted factory of MainViewModel, as the DI graph creates it. */
public final class MainViewModelAssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
    private final Provider<CaptionRepository> repository;
    private final Provider<BackOnlinePreferences> backOnlinePreferences;
    private final Provider<Application> application;

    public MainViewModelAssistedFactory(Provider<CaptionRepository> repository, Provider<BackOnlinePreferences> backOnlinePreferences,
            Provider<Application> application) {
        this.repository = repository;
        this.backOnlinePreferences = backOnlinePreferences;
        this.application = application;
    }

    @Override
    public MainViewModel create(SavedStateHandle handle) {
        // The order repository, preferences, application must match MainViewModel's constructor;
        // CaptionDataTest calls that constructor in the same order.
        return new MainViewModel(repository.get(), backOnlinePreferences.get(), application.get());
    }
}
