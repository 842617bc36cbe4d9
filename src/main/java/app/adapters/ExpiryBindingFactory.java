/*
 * Singleton passed by ExpiryFilterAdapter to its base class; invoke inflates one filter dialog
 * list item binding for the given parent and attach flag, and returns it.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.functions.Function3;

final class ExpiryBindingFactory implements Function3<LayoutInflater, ViewGroup, Boolean, FilterDialogListItemBinding> {
    public static final ExpiryBindingFactory INSTANCE = new ExpiryBindingFactory();

    ExpiryBindingFactory() {
    }

    @Override
    public FilterDialogListItemBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
