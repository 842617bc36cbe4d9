/*
 * Supplies one shared, stateless function that CompanyFilterAdapter passes to its base adapter,
 * inflating a FilterDialogListItemBinding for each row from an inflater, parent and attach flag.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.functions.Function3;

final class CompanyBindingInflater implements Function3<LayoutInflater, ViewGroup, Boolean, FilterDialogListItemBinding> {

    public static final CompanyBindingInflater INSTANCE = new CompanyBindingInflater();

    CompanyBindingInflater() {
    }

    @Override
    public FilterDialogListItemBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
