/*
 * Provides one shared, stateless function that inflates a MachineCardBinding from an inflater,
 * parent and attach flag; MachineAdapter passes it to its base adapter constructor.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.MachineCardBinding;

import kotlin.jvm.functions.Function3;

final class MachineBindingInflater implements Function3<LayoutInflater, ViewGroup, Boolean, MachineCardBinding> {

    public static final MachineBindingInflater INSTANCE = new MachineBindingInflater();

    MachineBindingInflater() {
    }

    @Override
    public MachineCardBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return MachineCardBinding.inflate(inflater, parent, attachToParent);
    }
}
