/*
 * Each invoke creates a new PhotoAdapter; the single static instance is shared, but ChiqFragment's
 * lazy calls it at most once per fragment, so each fragment gets a separate adapter.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant;

import app.adapter.PhotoAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuotesAdapterInit extends Lambda implements Function0 {
    public static final QuotesAdapterInit instance;

    @Override
    public Object invoke() {
        return new PhotoAdapter();
    }

    static {
        instance = new QuotesAdapterInit();
    }

    public QuotesAdapterInit() {
        super(0);
    }
}
