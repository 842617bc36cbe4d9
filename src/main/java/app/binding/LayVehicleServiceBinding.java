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

/**
 * Binds one lay_vehicle_service card, with the image plus four text fields.
 */
public final class LayVehicleServiceBinding implements ViewBinding {
    private final CardView root;
    public final ImageView imgVehicle;
    public final TextView tvCf;
    public final TextView tvInsurance;
    public final TextView tvTax;
    public final TextView tvVehicleNumber;

    private LayVehicleServiceBinding(CardView cardView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.root = cardView;
        this.imgVehicle = imageView;
        this.tvCf = textView;
        this.tvInsurance = textView2;
        this.tvTax = textView3;
        this.tvVehicleNumber = textView4;
    }

    /**
     * Each of the five children is mandatory; a layout variant lacking any of them makes bind
     * throw instead of returning a partial binding.
     */
    public static LayVehicleServiceBinding bind(View view) {
        int i = R.id.img_vehicle;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.img_vehicle);
        if (imageView != null) {
            i = R.id.tv_cf;
            TextView textView = ViewBindings.findChildViewById(view, R.id.tv_cf);
            if (textView != null) {
                i = R.id.tv_insurance;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv_insurance);
                if (textView2 != null) {
                    i = R.id.tv_tax;
                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_tax);
                    if (textView3 != null) {
                        // The ID is updated before every lookup, so the message reports this view
                        // only when the earlier four were found.
                        i = R.id.tv_vehicle_number;
                        TextView textView4 = ViewBindings.findChildViewById(view, R.id.tv_vehicle_number);
                        if (textView4 != null) {
                            // The four TextViews share a type, so their argument order is the only
                            // thing tying tv_cf, tv_insurance, tv_tax and tv_vehicle_number to the
                            // right fields.
                            return new LayVehicleServiceBinding((CardView) view, imageView, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * When z is true the inflated card is added to viewGroup, which must then be non-null.
     */
    public static LayVehicleServiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.lay_vehicle_service, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CardView getRoot() {
        return this.root;
    }
}
