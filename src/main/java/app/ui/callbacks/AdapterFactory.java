package app.ui.callbacks;

import app.adapter.GalleryImageAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless Function0 that returns a new GalleryImageAdapter on every call, so the shared INSTANCE
 * is enough.
 */
public final class AdapterFactory extends Lambda<GalleryImageAdapter> implements Function0<GalleryImageAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public GalleryImageAdapter invoke() {
        return new GalleryImageAdapter();
    }
}
