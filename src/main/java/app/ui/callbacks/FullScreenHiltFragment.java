package app.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

/**
 * Base class that sets up the injection context for FullScreenFragment.
 */
public abstract class FullScreenHiltFragment
extends Fragment
implements i.a.b.b<Object> {
    public ContextWrapper contextWrapper;
    public volatile i.a.a.b.c.e_2 componentManager;
    public final Object componentLock = new Object();

    public FullScreenHiltFragment() {
    }

    public FullScreenHiltFragment(int layoutId) {
        super(layoutId);
    }

    public final void inject() {
        // The wrapper doubles as a done flag, so the fragment is injected only once.
        if (this.contextWrapper == null) {
            this.contextWrapper = new i.a.a.b.c.f_2(super.B(), this);
            ((FullScreenInjector)this.f()).inject((FullScreenFragment)this);
            return;
        }
    }

    @Override
    public Context B() {
        // This is null until the first attach.
        return this.contextWrapper;
    }

    @Override
    public f.s.v0.b C() {
        f.s.v0.b factory = h.i.a.a.T(this);
        return factory != null ? factory : super.C();
    }

    @Override
    public void Z(Activity activity) {
        boolean sameContext = true;
        this.H = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching to a different activity fails the check below.
        if (contextWrapper != null && i.a.a.b.c.e_2.b(contextWrapper) != activity) {
            sameContext = false;
        }
        h.i.a.a.z(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }

    @Override
    public void a0(Context context) {
        super.a0(context);
        this.inject();
    }

    @Override
    public final Object f() {
        // Double-checked locking. The field is volatile, so the lock is taken only until the
        // manager exists.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new i.a.a.b.c.e_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public LayoutInflater k0(Bundle bundle) {
        // Inflated views get the wrapped context and the same injection scope as the fragment.
        return LayoutInflater.from(new i.a.a.b.c.f_2(this.I(), this));
    }
}
