/*
 * Holds typed references to the views of the alert report screen, so callers do not repeat id
 * lookups. Both inflate overloads end in bind, and callers can also pass an already inflated root
 * to bind directly. bind resolves each child by id in a fixed order and wraps the date and search
 * panels in their own binding objects. It throws on the first id it cannot find, so a returned
 * instance has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ActivityAlertReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding for the included date filter panel rather than the raw view, so the panel's
   * own children are reached through it.
   */
  @NonNull
  public final DateFilterBinding panelDate;

  @NonNull
  public final SearchBarBinding panelSearch;

  @NonNull
  public final RecyclerView rvAlert;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNodata;

  private ActivityAlertReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout mainAlertReport, @NonNull DateFilterBinding panelDate,
      @NonNull SearchBarBinding panelSearch, @NonNull RecyclerView rvAlert,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.panelDate = panelDate;
    this.panelSearch = panelSearch;
    this.rvAlert = rvAlert;
    this.swipeRefresh = swipeRefresh;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs, instead of
    // parent. The root still gets layout params from parent. Attaching is done by hand afterwards,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alert_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break jumps past the return to the throw while id still holds the failing value. For
    // example, if rvAlert is absent, id is R.id.rvAlert and the message names that entry.
    missingId: {
      id = R.id.mainAlertReport;
      FrameLayout mainAlertReport = ViewBindings.findChildViewById(rootView, id);
      if (mainAlertReport == null) {
        break missingId;
      }

      id = R.id.panel_date;
      View panelDate = ViewBindings.findChildViewById(rootView, id);
      if (panelDate == null) {
        break missingId;
      }
      // The included panel's own children are resolved inside DateFilterBinding.bind, which can
      // fail independently of this method.
      DateFilterBinding binding_panelDate = DateFilterBinding.bind(panelDate);

      id = R.id.panel_search;
      View panelSearch = ViewBindings.findChildViewById(rootView, id);
      if (panelSearch == null) {
        break missingId;
      }
      SearchBarBinding binding_panelSearch = SearchBarBinding.bind(panelSearch);

      id = R.id.rvAlert;
      RecyclerView rvAlert = ViewBindings.findChildViewById(rootView, id);
      if (rvAlert == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtNodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root class throws
      // ClassCastException here.
      return new ActivityAlertReportBinding((CoordinatorLayout) rootView, mainAlertReport,
          binding_panelDate, binding_panelSearch, rvAlert, swipeRefresh, txtNodata);
    }
    // getResourceName yields the full package:type/entry name, so the message pinpoints the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
