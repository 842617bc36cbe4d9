package com.taltator.flitrack.vts.reports.travel;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;


import app.binding.TravelDetailBinding;

// Reference to the binding's inflate method, handed to the base activity.
final class TravelDetailInflater implements Function1<LayoutInflater, TravelDetailBinding> {
    /**
     * Single shared instance with no state.
     */
    public static final TravelDetailInflater INSTANCE = new TravelDetailInflater();

    TravelDetailInflater() {
    }

    @Override
    public final TravelDetailBinding invoke(LayoutInflater inflater) {
        // Delegates to the binding's generated inflate.
        return TravelDetailBinding.inflate(inflater);
    }
}
