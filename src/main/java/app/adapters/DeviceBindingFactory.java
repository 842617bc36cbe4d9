package app.adapters;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FilterDialogListItemBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflater for the device spinner row, used by the base adapter as a three-argument function.
 */
final class DeviceBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final DeviceBindingFactory INSTANCE = new DeviceBindingFactory();

    DeviceBindingFactory() {
        super(3, FilterDialogListItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/taltator/flitrack/vts/databinding/LayFilterDialogListItemBinding;", 0);
    }

    @Override
        public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // The casts throw if the base adapter passes anything but inflater, parent and Boolean.
        return inflateDeviceItem((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) attachToParent).booleanValue());
    }


    public final FilterDialogListItemBinding inflateDeviceItem(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FilterDialogListItemBinding.inflate(inflater, parent, attachToParent);
    }
}
