package app.adapters;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Supplies the row-binding inflater to the base adapter; it takes three arguments and must be
 * given a Boolean for attachToParent.
 */
final class GroupItemBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final GroupItemBindingFactory INSTANCE = new GroupItemBindingFactory();

    GroupItemBindingFactory() {
        super(3, FilterDialogListItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/taltator/flitrack/vts/databinding/LayFilterDialogListItemBinding;", 0);
    }

    @Override
        public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // The arguments arrive untyped; wrong types fail at these casts with a ClassCastException.
        return inflateGroupItem((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) attachToParent).booleanValue());
    }


    public final FilterDialogListItemBinding inflateGroupItem(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
