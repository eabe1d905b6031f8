/*
 * Base class for FullScreenFragment that injects the fragment when it attaches. Both onAttach
 * overloads route to inject(), which runs its body only once. That first run wraps the host
 * context, stores it in contextWrapper and passes the fragment to FullScreenInjector.inject on the
 * component. generatedComponent() creates that component's FragmentComponentManager lazily under
 * componentLock, and getContext() and onGetLayoutInflater() hand out contexts wrapped around this
 * fragment.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class FullScreenHiltFragment
extends Fragment
implements GeneratedComponentManager<Object> {
    /**
     * Non-null only after the first attach; inject() tests it to decide whether injection has
     * happened, and getContext() returns it as is.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile so the null test outside the lock in generatedComponent() sees a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public FullScreenHiltFragment() {
    }

    public FullScreenHiltFragment(int layoutId) {
        super(layoutId);
    }

    public final void inject() {
        if (this.contextWrapper == null) {
            // super.getContext() is required because this class's getContext() returns the field
            // being set, still null here.
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((FullScreenInjector)this.generatedComponent()).inject((FullScreenFragment)this);
            return;
        }
    }

    @Override
    public Context getContext() {
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // If no injected factory exists, the standard Fragment factory is returned.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // If an earlier attach wrapped a different activity, checkState throws
        // IllegalStateException instead of reusing the earlier injection.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // Rechecked under the lock so two racing threads cannot both build a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated through this inflater get a context wrapped around this fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }
}
