/*
 * Singleton inflater for AddDeviceSpinnerAdapter's rows; invoke inflates the filter dialog list
 * item binding into the given parent, attaching only when the flag says so, and returns it.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.functions.Function3;

final class DeviceBindingFactory implements Function3<LayoutInflater, ViewGroup, Boolean, FilterDialogListItemBinding> {
    public static final DeviceBindingFactory INSTANCE = new DeviceBindingFactory();

    DeviceBindingFactory() {
    }

    @Override
    public FilterDialogListItemBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
