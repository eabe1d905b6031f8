/*
 * Each invoke builds a new GalleryImageAdapter; ChigFragment hands the shared static instance to
 * LazyKt.lazy, which calls it at most once per fragment, so every fragment still gets its own
 * adapter.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant;

import app.adapter.GalleryImageAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GalleryAdapterInit extends Lambda<GalleryImageAdapter> implements Function0<GalleryImageAdapter> {
    public static final GalleryAdapterInit instance;

    @Override
    public GalleryImageAdapter invoke() {
        return new GalleryImageAdapter();
    }

    static {
        instance = new GalleryAdapterInit();
    }

    public GalleryAdapterInit() {
        super(0);
    }
}
