package app.ads;

public final class AdInitListener implements h.f.b.b.a.x.c {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final AdInitListener INSTANCE = new AdInitListener();

    @Override
    public final void a(h.f.b.b.a.x.b status) {
        // The initialization result is not used.
    }
}
