package com.brivotro.nepalicaption_status.ui.Fragmant;

import f.s.w0;
import f.s.x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up the owner on every invoke rather than once. The producer's result must be castable to
 * x0.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        w0 viewModelStore = ((x0)this.ownerProducer.invoke()).u();
        return viewModelStore;
    }

    public ViewModelStoreProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
