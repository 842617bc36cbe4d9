/*
 * Singleton function that inflates the support screen's view binding; SupportContactActivity
 * passes INSTANCE to BaseActivity in its constructor.
 */
package com.taltator.flitrack.vts.main;

import android.view.LayoutInflater;

import app.binding.SupportContactBinding;

import kotlin.jvm.functions.Function1;

final class SupportContactInflater implements Function1<LayoutInflater, SupportContactBinding> {
    public static final SupportContactInflater INSTANCE = new SupportContactInflater();

    SupportContactInflater() {
    }

    @Override
    public final SupportContactBinding invoke(LayoutInflater inflater) {
        return SupportContactBinding.inflate(inflater);
    }
}
