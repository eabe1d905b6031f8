package app.ads;

import app.ui.callbacks.ChiqFragmentListener;
import app.ui.callbacks.FragmentReadyCallback;
import app.ui.callbacks.FullScreenInjector;
import app.ui.callbacks.MandauFragmentInjector;

/**
 * Abstract base that only combines these fragment callback interfaces and adds no members.
 */
public abstract class BaseFragmentListener
        implements
        FragmentReadyCallback,
        ChiqFragmentListener,
        FullScreenInjector,
        MandauFragmentInjector,
        i.a.a.b.b.a,
        i.a.b.a {
}
