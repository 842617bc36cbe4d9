/*
 * Gives typed access to the views of the dialog_live_tracking_playback_setting layout, a settings
 * form of check boxes, number fields, panels and their labels. inflate creates the view tree and
 * passes its root to bind. bind looks up every required child by id in a fixed order and builds
 * the binding only when none is missing; otherwise it throws a NullPointerException naming the
 * first absent id. The resulting object exposes the geofence check box, the over-speed and
 * stoppage inputs with their panels and labels, and the heading texts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DialogLivePlaybackSettingBinding implements ViewBinding {
    /**
     * Root of the dialog: the view handed to bind, cast to LinearLayout at construction. getRoot
     * returns this same object.
     */
    private final LinearLayout root;
    /**
     * Check box found by ch_geofence. Like every public field in this class it is non-null,
     * because the private constructor runs only after bind has found every id.
     */
    public final AppCompatCheckBox chGeofence;
    /**
     * Edit field found by et_over_speed; this class only locates it, and reading or validating its
     * text is left to callers.
     */
    public final EditText etOverSpeed;
    public final EditText etStoppage;
    /**
     * Typed only as View, so callers needing more than View methods must cast it themselves.
     */
    public final View lineGeofence;
    public final RelativeLayout panelOverSpeed;
    public final RelativeLayout panelStoppage;
    public final TextView tvMinute;
    public final TextView tvOverSpeed;
    public final TextView tvOverSpeedMin;
    public final TextView tvPatrolPoiRoute;
    public final TextView tvSetting;
    public final TextView tvShowGeofence;
    public final TextView tvStoppage;

    private DialogLivePlaybackSettingBinding(LinearLayout rootView, Button btnNegative, Button btnPositive, AppCompatCheckBox chBatteryPercentage, AppCompatCheckBox chBatteryVoltage, AppCompatCheckBox chGeofence, AppCompatCheckBox chPatrolRoute, EditText etOverSpeed, EditText etStoppage, View lineGeofence, RelativeLayout panelBatteryPercentage, RelativeLayout panelBatteryVoltage, RelativeLayout panelOverSpeed, RelativeLayout panelStoppage, TextView tvMinute, TextView tvOverSpeed, TextView tvOverSpeedMin, TextView tvPatrolPoiRoute, TextView tvSetting, TextView tvShowGeofence, TextView tvStoppage) {
        this.root = rootView;
        this.chGeofence = chGeofence;
        this.etOverSpeed = etOverSpeed;
        this.etStoppage = etStoppage;
        this.lineGeofence = lineGeofence;
        this.panelOverSpeed = panelOverSpeed;
        this.panelStoppage = panelStoppage;
        this.tvMinute = tvMinute;
        this.tvOverSpeed = tvOverSpeed;
        this.tvOverSpeedMin = tvOverSpeedMin;
        this.tvPatrolPoiRoute = tvPatrolPoiRoute;
        this.tvSetting = tvSetting;
        this.tvShowGeofence = tvShowGeofence;
        this.tvStoppage = tvStoppage;
    }

    /**
     * Children are checked from the buttons through the check boxes, edit fields, line, panels and
     * text views, and control goes one level deeper only when the current lookup is non-null.
     * Every lookup must succeed before an instance exists, which is what makes all the fields safe
     * to dereference without null checks. The order only decides which id is reported when several
     * are missing.
     */
    public static DialogLivePlaybackSettingBinding bind(View view) {
        // id is updated before each lookup, so it always names the view currently being searched
        // for; the throw at the bottom depends on this.
        int id = R.id.btn_negative;
        // findChildViewById returns null when no child with this id is found, and a null skips
        // every nested if and lands on the throw.
        Button btnNegative = ViewBindings.findChildViewById(view, R.id.btn_negative);
        if (btnNegative != null) {
            id = R.id.btn_positive;
            Button btnPositive = ViewBindings.findChildViewById(view, R.id.btn_positive);
            if (btnPositive != null) {
                id = R.id.ch_battery_percentage;
                AppCompatCheckBox chBatteryPercentage = ViewBindings.findChildViewById(view, R.id.ch_battery_percentage);
                if (chBatteryPercentage != null) {
                    id = R.id.ch_battery_voltage;
                    AppCompatCheckBox chBatteryVoltage = ViewBindings.findChildViewById(view, R.id.ch_battery_voltage);
                    if (chBatteryVoltage != null) {
                        id = R.id.ch_geofence;
                        // This is the first exposed field in the chain; the check boxes before it
                        // must also exist for bind to succeed.
                        AppCompatCheckBox chGeofence = ViewBindings.findChildViewById(view, R.id.ch_geofence);
                        if (chGeofence != null) {
                            id = R.id.ch_patrol_route;
                            AppCompatCheckBox chPatrolRoute = ViewBindings.findChildViewById(view, R.id.ch_patrol_route);
                            if (chPatrolRoute != null) {
                                id = R.id.et_over_speed;
                                EditText etOverSpeed = ViewBindings.findChildViewById(view, R.id.et_over_speed);
                                if (etOverSpeed != null) {
                                    id = R.id.et_stoppage;
                                    EditText etStoppage = ViewBindings.findChildViewById(view, R.id.et_stoppage);
                                    if (etStoppage != null) {
                                        id = R.id.line_geofence;
                                        View lineGeofence = ViewBindings.findChildViewById(view, R.id.line_geofence);
                                        if (lineGeofence != null) {
                                            id = R.id.panel_battery_percentage;
                                            RelativeLayout panelBatteryPercentage = ViewBindings.findChildViewById(view, R.id.panel_battery_percentage);
                                            if (panelBatteryPercentage != null) {
                                                id = R.id.panel_battery_voltage;
                                                RelativeLayout panelBatteryVoltage = ViewBindings.findChildViewById(view, R.id.panel_battery_voltage);
                                                if (panelBatteryVoltage != null) {
                                                    id = R.id.panel_over_speed;
                                                    RelativeLayout panelOverSpeed = ViewBindings.findChildViewById(view, R.id.panel_over_speed);
                                                    if (panelOverSpeed != null) {
                                                        id = R.id.panel_stoppage;
                                                        RelativeLayout panelStoppage = ViewBindings.findChildViewById(view, R.id.panel_stoppage);
                                                        if (panelStoppage != null) {
                                                            id = R.id.tvMinute;
                                                            TextView tvMinute = ViewBindings.findChildViewById(view, R.id.tvMinute);
                                                            if (tvMinute != null) {
                                                                id = R.id.tv_over_speed;
                                                                TextView tvOverSpeed = ViewBindings.findChildViewById(view, R.id.tv_over_speed);
                                                                if (tvOverSpeed != null) {
                                                                    id = R.id.tv_over_speed_min;
                                                                    TextView tvOverSpeedMin = ViewBindings.findChildViewById(view, R.id.tv_over_speed_min);
                                                                    if (tvOverSpeedMin != null) {
                                                                        id = R.id.tvPatrolPoiRoute;
                                                                        TextView tvPatrolPoiRoute = ViewBindings.findChildViewById(view, R.id.tvPatrolPoiRoute);
                                                                        if (tvPatrolPoiRoute != null) {
                                                                            id = R.id.tvSetting;
                                                                            TextView tvSetting = ViewBindings.findChildViewById(view, R.id.tvSetting);
                                                                            if (tvSetting != null) {
                                                                                id = R.id.tv_show_geofence;
                                                                                TextView tvShowGeofence = ViewBindings.findChildViewById(view, R.id.tv_show_geofence);
                                                                                if (tvShowGeofence != null) {
                                                                                    id = R.id.tv_stoppage;
                                                                                    TextView tvStoppage = ViewBindings.findChildViewById(view, R.id.tv_stoppage);
                                                                                    if (tvStoppage != null) {
                                                                                        // The cast to LinearLayout happens only here, after
                                                                                        // every lookup has succeeded. A root of another type
                                                                                        // therefore throws ClassCastException instead of the
                                                                                        // missing-view exception.
                                                                                        return new DialogLivePlaybackSettingBinding(
                                                                                                (LinearLayout) view, btnNegative, btnPositive, chBatteryPercentage,
                                                                                                chBatteryVoltage, chGeofence, chPatrolRoute, etOverSpeed, etStoppage,
                                                                                                lineGeofence, panelBatteryPercentage, panelBatteryVoltage, panelOverSpeed,
                                                                                                panelStoppage, tvMinute, tvOverSpeed, tvOverSpeedMin, tvPatrolPoiRoute,
                                                                                                tvSetting, tvShowGeofence, tvStoppage);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nest. For example, if btn_negative and btn_positive
        // are found but ch_battery_percentage is not, id is R.id.ch_battery_percentage and the
        // message ends with that id's resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent and never attaches, so the root gets no parent layout params.
     */
    public static DialogLivePlaybackSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used by the inflater only for layout params, and attaching is done by hand so that
     * inflate returns the layout's own root, which bind must receive. parent must be non-null when
     * attachToParent is true, or addView throws.
     */
    public static DialogLivePlaybackSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflated resource is R.layout.dialog_live_tracking_playback_setting, so every id
        // checked in bind must exist in that layout.
        View inflate = inflater.inflate(
                R.layout.dialog_live_tracking_playback_setting, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
