/*
 * Singleton function that inflates the splash screen's view binding; SplashScreen's constructor
 * hands it to BaseActivity.
 */
package com.taltator.flitrack.vts.main;

import android.view.LayoutInflater;

import app.binding.SplashScreenBinding;

import kotlin.jvm.functions.Function1;

final class SplashScreenInflater implements Function1<LayoutInflater, SplashScreenBinding> {
    public static final SplashScreenInflater INSTANCE = new SplashScreenInflater();

    SplashScreenInflater() {
    }
    @Override
    public final SplashScreenBinding invoke(LayoutInflater inflater) {
        return SplashScreenBinding.inflate(inflater);
    }
}
