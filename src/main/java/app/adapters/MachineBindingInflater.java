package app.adapters;

import kotlin.jvm.functions.Function3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.MachineCardBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to MachineCardBinding.inflate, handed to BaseBindingAdapter to create machine
 * cards.
 */
final class MachineBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final MachineBindingInflater INSTANCE = new MachineBindingInflater();

    MachineBindingInflater() {
        super(3, MachineCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/taltator/flitrack/vts/databinding/LayMachineItemBinding;", 0);
    }

    public final MachineCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return MachineCardBinding.inflate(layoutInflater, viewGroup, z10);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments as inflater, parent and attach flag, in that order.
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
