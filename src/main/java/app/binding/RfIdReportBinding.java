/*
 * Binds the fragment_rf_id_report layout, rooted in a RelativeLayout, to a nested date filter
 * binding, a progress bar, a RecyclerView and a no-data text. inflate feeds bind. bind resolves
 * each id in turn, wraps the included layDate view in a DateFilterBinding and throws naming the
 * first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class RfIdReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the included layDate subtree; its inner views are reached through
   * this field.
   */
  @NonNull
  public final DateFilterBinding dateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView noDataText;

  /**
   * Private, so instances come only from bind. It receives firstPanel and the cast root as well,
   * but keeps only the fields declared above.
   */
  private RfIdReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout firstPanel, @NonNull DateFilterBinding dateLayout,
      @NonNull RelativeLayout rootLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView reportList, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.progressBar = progressBar;
    this.reportList = reportList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RfIdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the inflated view is added to
    // it after inflation.
    View root = inflater.inflate(R.layout.fragment_rf_id_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RfIdReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    missingId: {
      // firstPanel must be present for bind to go on, though only the views held in fields stay
      // reachable afterwards.
      id = R.id.firstPanel;
      LinearLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.layDate;
      View layDate = ViewBindings.findChildViewById(rootView, id);
      if (layDate == null) {
        break missingId;
      }
      // Building the inner date filter fields is left to DateFilterBinding.bind, which runs only
      // once layDate has been found.
      DateFilterBinding dateLayout = DateFilterBinding.bind(layDate);

      // The root is cast here, between layDate and pb_report, so a root that is not a
      // RelativeLayout throws ClassCastException before the later ids are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.pb_report;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // reportList maps to rv_report and progressBar to pb_report; these snake-case ids differ
      // from the field names, so layout renames must be matched here.
      id = R.id.rv_report;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      return new RfIdReportBinding((RelativeLayout) rootView, firstPanel, dateLayout, rootLayout,
          progressBar, reportList, noDataText);
    }
    // id holds the failed lookup, for example the id for tvNoData when the empty-state text is
    // absent, and getResourceName renders it as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
