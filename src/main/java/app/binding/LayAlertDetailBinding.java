/*
 * Turns the lay_alert_detail layout into typed fields: an alert row with icon views, vehicle
 * number, alert type and location, location and date-time texts, and several plain views. inflate
 * creates the layout and passes its root to bind. bind checks each id in a fixed order, from
 * guideline1 to viewVehicleStatusRound, and constructs the binding only if every one is present. A
 * missing child makes bind throw a NullPointerException whose message names the first id not
 * found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayAlertDetailBinding implements ViewBinding {
    /**
     * Root view given to bind, cast to LinearLayout. getRoot returns this same object.
     */
    private final LinearLayout root;
    public final AppCompatImageView ivAlert;
    public final AppCompatTextView tvAlertDateTime;
    public final AppCompatTextView tvAlertTypeAndLocation;
    public final AppCompatTextView tvLocation;
    public final AppCompatTextView tvVehicleNo;
    /**
     * These five fields are typed only as View, so callers needing anything beyond View methods
     * must cast them.
     */
    public final View vehicleStatusBorder;
    public final View view5;
    public final View viewBackground;
    public final View viewStrokeRound;
    public final View viewVehicleStatusRound;

    private LayAlertDetailBinding(LinearLayout rootView, Guideline guideline, AppCompatImageView ivAlert, AppCompatImageView ivArrow, AppCompatImageView ivClock, AppCompatImageView ivLocation, AppCompatTextView tvAlertDateTime, AppCompatTextView tvAlertTypeAndLocation, AppCompatTextView tvLocation, AppCompatTextView tvVehicleNo, View vehicleStatusBorder, View view5, View viewBackground, View viewStrokeRound, View viewVehicleStatusRound) {
        this.root = rootView;
        this.ivAlert = ivAlert;
        this.tvAlertDateTime = tvAlertDateTime;
        this.tvAlertTypeAndLocation = tvAlertTypeAndLocation;
        this.tvLocation = tvLocation;
        this.tvVehicleNo = tvVehicleNo;
        this.vehicleStatusBorder = vehicleStatusBorder;
        this.view5 = view5;
        this.viewBackground = viewBackground;
        this.viewStrokeRound = viewStrokeRound;
        this.viewVehicleStatusRound = viewVehicleStatusRound;
    }

    /**
     * guideline1 is looked up first; it is a ConstraintLayout Guideline rather than a drawn child,
     * but findChildViewById returns it like any other view with an id, and its absence stops the
     * chain at once. Each step sets id before its lookup, so the final throw names the view that
     * was missing.
     */
    public static LayAlertDetailBinding bind(View rootView) {
        int id = R.id.guideline1;
        Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline1);
        if (guideline != null) {
            id = R.id.ivAlert;
            AppCompatImageView ivAlert = ViewBindings.findChildViewById(rootView, R.id.ivAlert);
            if (ivAlert != null) {
                id = R.id.ivArrow;
                AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.ivArrow);
                if (ivArrow != null) {
                    id = R.id.ivClock;
                    AppCompatImageView ivClock = ViewBindings.findChildViewById(rootView, R.id.ivClock);
                    if (ivClock != null) {
                        id = R.id.ivLocation;
                        AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, R.id.ivLocation);
                        if (ivLocation != null) {
                            id = R.id.tvAlertDateTime;
                            AppCompatTextView tvAlertDateTime = ViewBindings.findChildViewById(rootView, R.id.tvAlertDateTime);
                            if (tvAlertDateTime != null) {
                                id = R.id.tvAlertTypeAndLocation;
                                AppCompatTextView tvAlertTypeAndLocation = ViewBindings.findChildViewById(rootView, R.id.tvAlertTypeAndLocation);
                                if (tvAlertTypeAndLocation != null) {
                                    id = R.id.tvLocation;
                                    AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, R.id.tvLocation);
                                    if (tvLocation != null) {
                                        id = R.id.tvVehicleNo;
                                        AppCompatTextView tvVehicleNo = ViewBindings.findChildViewById(rootView, R.id.tvVehicleNo);
                                        if (tvVehicleNo != null) {
                                            id = R.id.vehicleStatusBorder;
                                            View vehicleStatusBorder = ViewBindings.findChildViewById(rootView, R.id.vehicleStatusBorder);
                                            if (vehicleStatusBorder != null) {
                                                id = R.id.view5;
                                                View view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
                                                if (view5 != null) {
                                                    id = R.id.viewBackground;
                                                    View viewBackground = ViewBindings.findChildViewById(rootView, R.id.viewBackground);
                                                    if (viewBackground != null) {
                                                        id = R.id.viewStrokeRound;
                                                        View viewStrokeRound = ViewBindings.findChildViewById(rootView, R.id.viewStrokeRound);
                                                        if (viewStrokeRound != null) {
                                                            id = R.id.viewVehicleStatusRound;
                                                            View viewVehicleStatusRound = ViewBindings.findChildViewById(rootView, R.id.viewVehicleStatusRound);
                                                            if (viewVehicleStatusRound != null) {
                                                                // Every value here was checked non-null above, so
                                                                // the LinearLayout cast is the only thing left that
                                                                // can fail.
                                                                return new LayAlertDetailBinding((LinearLayout) rootView, guideline, ivAlert, ivArrow, ivClock, ivLocation, tvAlertDateTime, tvAlertTypeAndLocation, tvLocation, tvVehicleNo, vehicleStatusBorder, view5, viewBackground, viewStrokeRound, viewVehicleStatusRound);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with guideline1 and ivAlert present but ivArrow missing, id is R.id.ivArrow
        // and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * This is the only inflate overload. A null parent with attachToParent false gives a detached
     * row; attachToParent true requires a non-null parent for addView.
     */
    public static LayAlertDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.lay_alert_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
