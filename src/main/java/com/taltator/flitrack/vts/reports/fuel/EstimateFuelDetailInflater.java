/*
 * Stateless function object that inflates ActivityEstimateFuelDetailBinding from a LayoutInflater;
 * EstimateFuelDetail hands INSTANCE to its BaseActivity constructor.
 */
package com.taltator.flitrack.vts.reports.fuel;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;


import app.binding.ActivityEstimateFuelDetailBinding;

// Reference to the binding's inflate method, handed to the base activity.
final class EstimateFuelDetailInflater implements Function1<LayoutInflater, ActivityEstimateFuelDetailBinding> {
    /**
     * Holds no state, so a single shared instance serves every activity.
     */
    public static final EstimateFuelDetailInflater INSTANCE = new EstimateFuelDetailInflater();

    EstimateFuelDetailInflater() {
    }

    @Override
    public final ActivityEstimateFuelDetailBinding invoke(LayoutInflater inflater) {
        return ActivityEstimateFuelDetailBinding.inflate(inflater);
    }
}
