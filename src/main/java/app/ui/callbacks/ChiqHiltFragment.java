/*
 * Base class for ChiqFragment that injects the fragment on attach and exposes a context tied to
 * it. Each onAttach overload calls inject(). The first call wraps the host context, keeps it in
 * contextWrapper and hands the fragment to the component through
 * ChiqFragmentListener.onChiqFragmentReady. The component comes from a FragmentComponentManager
 * that generatedComponent() creates once under componentLock. Any repeat call of inject() returns
 * at once because the wrapper is already set.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class ChiqHiltFragment
extends Fragment
implements GeneratedComponentManager<Object> {
    /**
     * Doubles as the injected flag and as the value getContext() returns; it stays null before the
     * first attach.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile so a thread taking the fast path in generatedComponent() never sees a half-built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public ChiqHiltFragment() {
    }

    public ChiqHiltFragment(int layoutId) {
        super(layoutId);
    }

    public final void inject() {
        if (this.contextWrapper == null) {
            // Uses super.getContext() because the overridden getContext() would return this
            // still-null field.
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((ChiqFragmentListener)this.generatedComponent()).onChiqFragmentReady((ChiqFragment)this);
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
        // Falls back to the plain Fragment factory if no injected one is available.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // After a previous attach, a different activity makes checkState throw
        // IllegalStateException, so an injection is never reused for a new host.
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
                // The check is repeated inside the lock so that only one manager is ever created.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater's context is wrapped too, so inflated views reach this fragment through
        // their context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }
}
