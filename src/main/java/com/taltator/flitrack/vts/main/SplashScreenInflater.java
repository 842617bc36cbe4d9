package com.taltator.flitrack.vts.main;

import android.view.LayoutInflater;

import app.binding.SplashScreenBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to SplashScreenBinding.inflate. It is handed to BaseActivity so it can create
 * this screen's view binding.
 */
final class SplashScreenInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, SplashScreenBinding> {
    public static final SplashScreenInflater INSTANCE = new SplashScreenInflater();

    SplashScreenInflater() {
        // Arity 1. The name and signature strings only identify the reference, while invoke
        // performs the call.
        super(1, SplashScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/taltator/flitrack/vts/databinding/ActivitySplashScreenBinding;", 0);
    }
    @Override
    public final SplashScreenBinding invoke(LayoutInflater p1) {
        return SplashScreenBinding.inflate(p1);
    }
}
