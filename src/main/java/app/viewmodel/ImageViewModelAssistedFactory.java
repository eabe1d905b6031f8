/*
 * Builds a new ImageViewModel each time create is called. It reads the repository and the
 * application from their providers at that moment, so the DI graph decides whether those are
 * shared or made fresh.
 */
package app.viewmodel;

import android.app.Application;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.data.caption.CaptionRepository;
import com.brivotro.nepalicaption_status.viewmodel.ImageViewModel;
import javax.inject.Provider;

/** Assisted factory of ImageViewModel, as the DI graph creates it. */
public final class ImageViewModelAssistedFactory implements ViewModelAssistedFactory<ImageViewModel> {
    private final Provider<CaptionRepository> repository;
    private final Provider<Application> application;

    public ImageViewModelAssistedFactory(Provider<CaptionRepository> repository, Provider<Application> application) {
        this.repository = repository;
        this.application = application;
    }

    @Override
    public ImageViewModel create(SavedStateHandle handle) {
        // The providers are read here and not in the constructor, so any failure to supply them
        // shows up on create. The argument order must match ImageViewModel's constructor.
        return new ImageViewModel(repository.get(), application.get());
    }
}
