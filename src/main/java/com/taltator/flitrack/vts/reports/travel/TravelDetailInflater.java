package com.taltator.flitrack.vts.reports.travel;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.binding.ActivityTravelDetailBinding;

// Reference to the binding's inflate method, handed to the base activity.
final class TravelDetailInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ActivityTravelDetailBinding> {
    /**
     * Single shared instance with no state.
     */
    public static final TravelDetailInflater INSTANCE = new TravelDetailInflater();

    TravelDetailInflater() {
        // Arity 1 and the JVM signature of the static inflate it references.
        super(1, ActivityTravelDetailBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/taltator/flitrack/vts/databinding/ActivityTravelDetailBinding;",
                0);
    }

    @Override
    public final ActivityTravelDetailBinding invoke(LayoutInflater p0) {
        // Delegates to the binding's generated inflate.
        return ActivityTravelDetailBinding.inflate(p0);
    }
}
