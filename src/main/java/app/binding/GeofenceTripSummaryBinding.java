/*
 * Binds the lay_fragment_geofence_trip_summary layout, rooted in a RelativeLayout, to typed fields
 * for its filter panel, apply and vehicle buttons, table, overlay image, vehicle list, main
 * container and no-data text. Two included layouts are found as plain views and wrapped by their
 * own binding classes, so their children are reached through the dateLayout and searchLayout
 * fields. inflate feeds bind, which resolves ids in a fixed order and throws naming the first
 * absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welratec.report.overview.FixTableLayout;
import com.taltator.ans.vts.R;

public final class GeofenceTripSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFilterApply;

  @NonNull
  public final Button btnVehicle;

  @NonNull
  public final LinearLayout filterPanel;

  @NonNull
  public final FixTableLayout fixTableLayout;

  @NonNull
  public final AppCompatImageView ivOverlay;

  /**
   * Nested binding for the included layDate subtree; its inner views are reached as this object's
   * own fields.
   */
  @NonNull
  public final DateFilterBinding dateLayout;

  @NonNull
  public final SearchBarBinding searchLayout;

  @NonNull
  public final ListView lvVehicle;

  @NonNull
  public final LinearLayout travelReportMain;

  @NonNull
  public final TextView noDataText;

  private GeofenceTripSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFilterApply, @NonNull Button btnVehicle,
      @NonNull LinearLayout filterPanel, @NonNull FixTableLayout fixTableLayout,
      @NonNull AppCompatImageView ivOverlay, @NonNull DateFilterBinding dateLayout,
      @NonNull SearchBarBinding searchLayout, @NonNull ListView lvVehicle,
      @NonNull LinearLayout travelReportMain, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.btnFilterApply = btnFilterApply;
    this.btnVehicle = btnVehicle;
    this.filterPanel = filterPanel;
    this.fixTableLayout = fixTableLayout;
    this.ivOverlay = ivOverlay;
    this.dateLayout = dateLayout;
    this.searchLayout = searchLayout;
    this.lvVehicle = lvVehicle;
    this.travelReportMain = travelReportMain;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeofenceTripSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens after inflation and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_fragment_geofence_trip_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeofenceTripSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    missingId: {
      // Ids are checked top to bottom, so when several are missing, btnFilterApply is reported
      // before any later one.
      id = R.id.btnFilterApply;
      Button btnFilterApply = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApply == null) {
        break missingId;
      }

      id = R.id.btnVehicle;
      Button btnVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnVehicle == null) {
        break missingId;
      }

      id = R.id.filterPanel;
      LinearLayout filterPanel = ViewBindings.findChildViewById(rootView, id);
      if (filterPanel == null) {
        break missingId;
      }

      id = R.id.fixTableLayout;
      FixTableLayout fixTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fixTableLayout == null) {
        break missingId;
      }

      id = R.id.ivOverlay;
      AppCompatImageView ivOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlay == null) {
        break missingId;
      }

      id = R.id.layDate;
      View layDate = ViewBindings.findChildViewById(rootView, id);
      if (layDate == null) {
        break missingId;
      }
      // Here the included root is only located; building its inner fields is left to
      // DateFilterBinding.bind, which runs only after layDate itself has been found.
      DateFilterBinding dateLayout = DateFilterBinding.bind(layDate);

      id = R.id.laySearch;
      View laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }
      // Same pattern for the search bar: the laySearch root is found first and then handed to
      // SearchBarBinding.bind.
      SearchBarBinding searchLayout = SearchBarBinding.bind(laySearch);

      id = R.id.lvVehicle;
      ListView lvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (lvVehicle == null) {
        break missingId;
      }

      id = R.id.travelReportMain;
      LinearLayout travelReportMain = ViewBindings.findChildViewById(rootView, id);
      if (travelReportMain == null) {
        break missingId;
      }

      // noDataText is read from the txtNoDataAvalable id, spelled exactly as in the layout, so
      // search by that id rather than by the field name when editing the XML.
      id = R.id.txtNoDataAvalable;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has passed, so a wrong root type
      // shows up as ClassCastException, not as a missing-view message.
      return new GeofenceTripSummaryBinding((RelativeLayout) rootView, btnFilterApply, btnVehicle,
          filterPanel, fixTableLayout, ivOverlay, dateLayout, searchLayout, lvVehicle,
          travelReportMain, noDataText);
    }
    // id holds the id of the lookup that broke out; getResourceName turns it into a
    // package:id/entry name, for example ending in id/lvVehicle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
