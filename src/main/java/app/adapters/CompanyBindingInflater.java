package app.adapters;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to FilterDialogListItemBinding.inflate, handed to BaseBindingAdapter to
 * create the company rows.
 */
final class CompanyBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final CompanyBindingInflater INSTANCE = new CompanyBindingInflater();

    CompanyBindingInflater() {
        super(3, FilterDialogListItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/taltator/flitrack/vts/databinding/LayFilterDialogListItemBinding;", 0);
    }

    public final FilterDialogListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FilterDialogListItemBinding.inflate(layoutInflater, viewGroup, z10);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument order is inflater, parent, attach flag; a wrong type here fails with
        // ClassCastException.
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
