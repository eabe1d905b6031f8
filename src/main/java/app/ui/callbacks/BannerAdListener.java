package app.ui.callbacks;

import h.f.b.b.a.c;
import h.f.b.b.a.l_2;
import k.q.b.j_2;

/**
 * Every override has an empty body, so ad events change nothing here.
 */
public final class BannerAdListener extends c {
    @Override
    public void b() {
    }

    @Override
    public void c(l_2 adError) {
        j_2.e(adError, "adError");
    }

    @Override
    public void C() {
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }
}
