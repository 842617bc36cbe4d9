package com.taltator.flitrack.vts.main;

import android.view.LayoutInflater;

import app.binding.SupportContactBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to SupportContactBinding.inflate. It is handed to BaseActivity to create this
 * screen's view binding.
 */
final class SupportContactInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, SupportContactBinding> {
    public static final SupportContactInflater INSTANCE = new SupportContactInflater();

    SupportContactInflater() {
        // Arity 1. The name and signature strings only identify the reference, while invoke makes
        // the actual call.
        super(1, SupportContactBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/taltator/flitrack/vts/databinding/ActivitySupportContactBinding;", 0);
    }

    @Override
    public final SupportContactBinding invoke(LayoutInflater p1) {
        return SupportContactBinding.inflate(p1);
    }
}
