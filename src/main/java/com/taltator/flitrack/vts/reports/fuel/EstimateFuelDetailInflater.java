package com.taltator.flitrack.vts.reports.fuel;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.binding.ActivityEstimateFuelDetailBinding;

// Reference to the binding's inflate method, handed to the base activity.
final class EstimateFuelDetailInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ActivityEstimateFuelDetailBinding> {
    /**
     * Single shared instance; it holds no state.
     */
    public static final EstimateFuelDetailInflater INSTANCE = new EstimateFuelDetailInflater();

    EstimateFuelDetailInflater() {
        // Arity 1 and the JVM signature describe the referenced static inflate method.
        super(1, ActivityEstimateFuelDetailBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/taltator/flitrack/vts/databinding/ActivityEstimateFuelDetailBinding;",
                0);
    }

    @Override
    public final ActivityEstimateFuelDetailBinding invoke(LayoutInflater p0) {
        // Delegates straight to the binding's generated inflate.
        return ActivityEstimateFuelDetailBinding.inflate(p0);
    }
}
