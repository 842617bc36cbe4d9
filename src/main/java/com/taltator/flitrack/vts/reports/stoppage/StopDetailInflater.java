package com.taltator.flitrack.vts.reports.stoppage;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.binding.StopDetailFragmentBinding;

// Reference to the binding's inflate method, handed to the base activity.
final class StopDetailInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, StopDetailFragmentBinding> {
    /**
     * Single stateless instance passed to the base activity.
     */
    public static final StopDetailInflater INSTANCE = new StopDetailInflater();

    StopDetailInflater() {
        // Arity 1 with the static inflate's JVM signature.
        super(1, StopDetailFragmentBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/taltator/flitrack/vts/databinding/StopDetailFragmentBinding;",
                0);
    }

    @Override
    public final StopDetailFragmentBinding invoke(LayoutInflater p0) {
        // Delegates to the binding's generated inflate.
        return StopDetailFragmentBinding.inflate(p0);
    }
}
