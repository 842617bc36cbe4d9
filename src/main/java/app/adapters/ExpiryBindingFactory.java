package app.adapters;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflater for the expiry filter row, called by the base adapter with three arguments.
 */
final class ExpiryBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final ExpiryBindingFactory INSTANCE = new ExpiryBindingFactory();

    ExpiryBindingFactory() {
        super(3, FilterDialogListItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/taltator/flitrack/vts/databinding/LayFilterDialogListItemBinding;", 0);
    }

    @Override
        public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // Untyped arguments are cast here; a non-Boolean flag throws.
        return inflateExpiryItem((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) attachToParent).booleanValue());
    }


    public final FilterDialogListItemBinding inflateExpiryItem(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
