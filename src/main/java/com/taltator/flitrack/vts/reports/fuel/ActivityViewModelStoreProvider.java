/*
 * Wraps a ComponentActivity as a no-argument function that returns its ViewModelStore, so
 * ViewModelLazy reads the store only on first access to the ViewModel, not in the activity's
 * constructor.
 */
package com.taltator.flitrack.vts.reports.fuel;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

// Supplies the activity's ViewModelStore to the lazy ViewModel.
public final class ActivityViewModelStoreProvider implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
