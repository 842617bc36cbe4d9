/*
 * Inflates or binds the reports home screen, a RelativeLayout holding six CardViews, each exposed
 * as a public field. inflate creates the tree and passes its root to bind. bind resolves the cards
 * in a fixed order and either returns a binding holding all six or throws on the first missing
 * one. Only the three-argument inflate exists, so callers always pass a parent argument, which may
 * be null when not attaching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ReportsHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView alertReportCard;

  @NonNull
  public final CardView distanceSummaryCard;

  @NonNull
  public final CardView driverInfoCard;

  @NonNull
  public final CardView playbackReportCard;

  @NonNull
  public final CardView stoppageSummaryCard;

  @NonNull
  public final CardView vehicleInfoCard;

  /**
   * Parameters map one-to-one onto the six card fields, in the same order that bind finds them,
   * and every looked-up view is kept.
   */
  private ReportsHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardAlertReport, @NonNull CardView cardDistanceSummary,
      @NonNull CardView cardDriverInfo, @NonNull CardView cardPlaybackReport,
      @NonNull CardView cardStoppageSummary, @NonNull CardView cardVehicleInfo) {
    this.rootView = rootView;
    this.alertReportCard = cardAlertReport;
    this.distanceSummaryCard = cardDistanceSummary;
    this.driverInfoCard = cardDriverInfo;
    this.playbackReportCard = cardPlaybackReport;
    this.stoppageSummaryCard = cardStoppageSummary;
    this.vehicleInfoCard = cardVehicleInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; when parent is non-null, the
    // root's layout params still come from it.
    View root = inflater.inflate(R.layout.reports_home, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which ID is reported: if both cv_driver_info and cv_vehicle_info are
    // absent, the break happens at cv_driver_info and the vehicle card is never searched.
    missingId: {
      id = R.id.cv_alert_report;
      CardView cardAlertReport = ViewBindings.findChildViewById(rootView, id);
      if (cardAlertReport == null) {
        break missingId;
      }

      id = R.id.cv_distance_summary;
      CardView cardDistanceSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardDistanceSummary == null) {
        break missingId;
      }

      id = R.id.cv_driver_info;
      CardView cardDriverInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardDriverInfo == null) {
        break missingId;
      }

      id = R.id.cv_playback_report;
      CardView cardPlaybackReport = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaybackReport == null) {
        break missingId;
      }

      id = R.id.cv_stoppage_summary;
      CardView cardStoppageSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardStoppageSummary == null) {
        break missingId;
      }

      id = R.id.cv_vehicle_info;
      CardView cardVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardVehicleInfo == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all six lookups succeed.
      return new ReportsHomeBinding((RelativeLayout) rootView, cardAlertReport,
          cardDistanceSummary, cardDriverInfo, cardPlaybackReport, cardStoppageSummary,
          cardVehicleInfo);
    }
    // When control arrives here through a break, id still holds the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
