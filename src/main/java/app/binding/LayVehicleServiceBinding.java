/*
 * Gives typed access to the lay_vehicle_service card: a vehicle image and text views for vehicle
 * number, tax, insurance and cf. inflate builds the card and sends its root to bind. bind looks up
 * each child by id and constructs the binding only when all are present; otherwise it throws with
 * the first missing id's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayVehicleServiceBinding implements ViewBinding {
    /**
     * The card given to bind, cast to CardView only after every child has been found.
     */
    private final CardView root;
    public final ImageView imgVehicle;
    public final TextView tvCf;
    public final TextView tvInsurance;
    public final TextView tvTax;
    public final TextView tvVehicleNumber;

    private LayVehicleServiceBinding(CardView root, ImageView imgVehicle, TextView tvCf, TextView tvInsurance, TextView tvTax, TextView tvVehicleNumber) {
        this.root = root;
        this.imgVehicle = imgVehicle;
        this.tvCf = tvCf;
        this.tvInsurance = tvInsurance;
        this.tvTax = tvTax;
        this.tvVehicleNumber = tvVehicleNumber;
    }

    /**
     * The order is img_vehicle, tv_cf, tv_insurance, tv_tax, tv_vehicle_number, and id follows it.
     * So with the image and tv_cf present but tv_insurance absent, the message names tv_insurance.
     */
    public static LayVehicleServiceBinding bind(View view) {
        int id = R.id.img_vehicle;
        ImageView imgVehicle = ViewBindings.findChildViewById(view, R.id.img_vehicle);
        if (imgVehicle != null) {
            id = R.id.tv_cf;
            TextView tvCf = ViewBindings.findChildViewById(view, R.id.tv_cf);
            if (tvCf != null) {
                id = R.id.tv_insurance;
                TextView tvInsurance = ViewBindings.findChildViewById(view, R.id.tv_insurance);
                if (tvInsurance != null) {
                    id = R.id.tv_tax;
                    TextView tvTax = ViewBindings.findChildViewById(view, R.id.tv_tax);
                    if (tvTax != null) {
                        id = R.id.tv_vehicle_number;
                        TextView tvVehicleNumber = ViewBindings.findChildViewById(view, R.id.tv_vehicle_number);
                        if (tvVehicleNumber != null) {
                            return new LayVehicleServiceBinding((CardView) view, imgVehicle, tvCf, tvInsurance, tvTax, tvVehicleNumber);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * When attachToParent is true the inflated card is added to viewGroup, which must then be non-null.
     */
    public static LayVehicleServiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the card itself, which bind needs as its
        // root.
        View root = layoutInflater.inflate(R.layout.lay_vehicle_service, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public CardView getRoot() {
        return this.root;
    }
}
