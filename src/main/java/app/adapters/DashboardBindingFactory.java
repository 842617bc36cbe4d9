package app.adapters;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.LayPlaybackOverviewBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflater for the overview row binding, passed to the base adapter as a three-argument function.
 */
final class DashboardBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final DashboardBindingFactory INSTANCE = new DashboardBindingFactory();

    DashboardBindingFactory() {
        super(3, LayPlaybackOverviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/taltator/flitrack/vts/databinding/LayPlaybackOverviewBinding;", 0);
    }

    @Override
        public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // Casts the untyped arguments; a non-Boolean third argument throws.
        return inflateOverview((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) attachToParent).booleanValue());
    }


    public final LayPlaybackOverviewBinding inflateOverview(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return LayPlaybackOverviewBinding.inflate(inflater, parent, attachToParent);
    }
}
