/*
 * Binds a port allocation layout with a checkbox, a port Spinner and the RelativeLayout around it.
 * inflate builds lay_port_allocation without attaching through the inflater, adds it to the parent
 * if asked, and passes it to bind. bind requires four child ids and throws naming the first one
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class PortAllocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox propertyNameCheckBox;

    @NonNull
    public final Spinner portSpinner;

    /**
     * Bound from the spinnner_layout id, spelled as it is in the layout; keep that spelling when
     * editing either side.
     */
    @NonNull
    public final RelativeLayout spinnerLayout;

    private PortAllocationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox propertyNameCheckBox,
                                  @NonNull ImageView dropDownImage, @NonNull Spinner portSpinner, @NonNull RelativeLayout spinnerLayout) {
        this.rootView = rootView;
        this.propertyNameCheckBox = propertyNameCheckBox;
        this.portSpinner = portSpinner;
        this.spinnerLayout = spinnerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A true attachToParent needs a non-null parent for the addView call; the inflater itself
     * never attaches, so bind always gets the layout root.
     */
    @NonNull
    public static PortAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.lay_port_allocation, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PortAllocationBinding bind(@NonNull View rootView) {
        // Lookups run ch_property_name, img_drop_down, sp_port, spinnner_layout, and id holds the
        // one being tried. A failure therefore names it, for example sp_port when only the spinner
        // is missing.
        int id;
        id = R.id.ch_property_name;
        CheckBox propertyNameCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (propertyNameCheckBox != null) {
            id = R.id.img_drop_down;
            ImageView dropDownImage = ViewBindings.findChildViewById(rootView, id);
            if (dropDownImage != null) {
                id = R.id.sp_port;
                Spinner portSpinner = ViewBindings.findChildViewById(rootView, id);
                if (portSpinner != null) {
                    id = R.id.spinnner_layout;
                    RelativeLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
                    if (spinnerLayout != null) {
                        // Reached only after all four lookups succeed; the root must be a
                        // LinearLayout for the cast.
                        return new PortAllocationBinding((LinearLayout) rootView,
                                propertyNameCheckBox, dropDownImage, portSpinner, spinnerLayout);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
