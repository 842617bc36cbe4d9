package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.functions.Function3;

/**
 * Supplies the row-binding inflater to the base adapter; it takes three arguments and must be
 * given a Boolean for attachToParent.
 */
final class GroupItemBindingFactory implements Function3<LayoutInflater, ViewGroup, Boolean, FilterDialogListItemBinding> {
    public static final GroupItemBindingFactory INSTANCE = new GroupItemBindingFactory();

    GroupItemBindingFactory() {
    }

    @Override
    public FilterDialogListItemBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
