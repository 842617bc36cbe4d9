/*
 * Singleton inflater handed to DashboardDetailAdapter's base class; invoke inflates the playback
 * overview row binding with the given parent and attach flag, and returns it.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.LayPlaybackOverviewBinding;

import kotlin.jvm.functions.Function3;

final class DashboardBindingFactory implements Function3<LayoutInflater, ViewGroup, Boolean, LayPlaybackOverviewBinding> {
    public static final DashboardBindingFactory INSTANCE = new DashboardBindingFactory();

    DashboardBindingFactory() {
    }

    @Override
    public LayPlaybackOverviewBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return LayPlaybackOverviewBinding.inflate(inflater, parent, attachToParent);
    }
}
