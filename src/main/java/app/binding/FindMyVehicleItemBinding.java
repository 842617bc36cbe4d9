/*
 * Binds a list-item layout holding one vehicle number text view. inflate builds
 * item_find_my_vehicle, optionally adds it to the parent, and bind resolves that single child or
 * throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FindMyVehicleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView vehicleNumberText;

    private FindMyVehicleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView vehicleNumberText) {
        this.rootView = rootView;
        this.vehicleNumberText = vehicleNumberText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only the parent-aware overload exists. The inflater never attaches, and addView below does
     * so on request, which needs a non-null parent.
     */
    @NonNull
    public static FindMyVehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_find_my_vehicle, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FindMyVehicleItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.vehicleNumber;
        TextView vehicleNumberText = ViewBindings.findChildViewById(rootView, id);
        // With one required view, the check is a plain guard instead of nesting. A missing
        // vehicleNumber id throws with its resource name.
        if (vehicleNumberText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout's top element is a LinearLayout; any other root type fails
        // here with ClassCastException.
        return new FindMyVehicleItemBinding((LinearLayout) rootView, vehicleNumberText);
    }
}
