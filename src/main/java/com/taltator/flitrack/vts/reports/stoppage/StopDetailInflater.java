package com.taltator.flitrack.vts.reports.stoppage;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;


import app.binding.StopDetailBinding;

// Reference to the binding's inflate method, handed to the base activity.
final class StopDetailInflater implements Function1<LayoutInflater, StopDetailBinding> {
    /**
     * Single stateless instance passed to the base activity.
     */
    public static final StopDetailInflater INSTANCE = new StopDetailInflater();

    StopDetailInflater() {
    }

    @Override
    public final StopDetailBinding invoke(LayoutInflater inflater) {
        // Delegates to the binding's generated inflate.
        return StopDetailBinding.inflate(inflater);
    }
}
