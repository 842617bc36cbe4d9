/*
 * Binds the GPS device list row to typed fields for its device model and vehicle number text
 * views. inflate builds lay_gps_device_item without letting the inflater attach it, optionally
 * adds it to the parent, then calls bind. bind requires the arrow and vehicle images as well as
 * both text views, and throws naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Instances come only from bind, so both exposed text fields are guaranteed non-null.
 */
public final class LayGpsDeviceItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView deviceModelText;

    @NonNull
    public final AppCompatTextView vehicleNoText;

    private LayGpsDeviceItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView arrowImage,
                                  @NonNull AppCompatImageView vehicleImage, @NonNull AppCompatTextView deviceModelText,
                                  @NonNull AppCompatTextView vehicleNoText) {
        this.rootView = rootView;
        this.deviceModelText = deviceModelText;
        this.vehicleNoText = vehicleNoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * If attachToParent is true and parent is null, the call fails at addView, so callers who
     * attach must supply the parent.
     */
    @NonNull
    public static LayGpsDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.lay_gps_device_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayGpsDeviceItemBinding bind(@NonNull View rootView) {
        // Lookups go ivArrow, ivVehicle, tvDeviceModel, tvVehicleNo, and id keeps the last one
        // tried. A layout lacking only tvVehicleNo therefore reports that id after the first three
        // succeed.
        int id;
        id = R.id.ivArrow;
        AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
        if (arrowImage != null) {
            id = R.id.ivVehicle;
            AppCompatImageView vehicleImage = ViewBindings.findChildViewById(rootView, id);
            if (vehicleImage != null) {
                id = R.id.tvDeviceModel;
                AppCompatTextView deviceModelText = ViewBindings.findChildViewById(rootView, id);
                if (deviceModelText != null) {
                    id = R.id.tvVehicleNo;
                    AppCompatTextView vehicleNoText = ViewBindings.findChildViewById(rootView, id);
                    if (vehicleNoText != null) {
                        // Reached only when all four lookups succeed; the root is then cast to
                        // LinearLayout.
                        return new LayGpsDeviceItemBinding((LinearLayout) rootView, arrowImage,
                                vehicleImage, deviceModelText, vehicleNoText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
