/*
 * Adapts a ComponentActivity into a no-argument function that returns its default
 * ViewModelProvider.Factory, so ViewModelLazy can fetch the factory only when the ViewModel is
 * first needed.
 */
package com.taltator.flitrack.vts.reports.fuel;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

// Supplies the activity's default ViewModel factory to the lazy ViewModel.
public final class ActivityDefaultFactoryProvider implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public ActivityDefaultFactoryProvider(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The factory is looked up on every call, not captured when this object is built.
        return activity.getDefaultViewModelProviderFactory();
    }
}
