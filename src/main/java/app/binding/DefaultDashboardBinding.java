/*
 * Binds the dashboard layout, whose root is a SwipeRefreshLayout, to typed references for status
 * rows (total, running, idle, stop, inactive, no data), each with a count text and a label text,
 * plus a group of alert views. The only inflate overload here creates the tree detached and hands
 * the root to bind. Bind looks up every child in a fixed order and builds the binding only when
 * all are present, otherwise it throws naming the missing id. Fields are final and set once, so a
 * binding always points at the one tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DefaultDashboardBinding implements ViewBinding {
  /**
   * Holds the same object as swipeRefresh, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Filled from the view with id imgAlert, so that is the id to search for in the layout, not this
   * field's name.
   */
  @NonNull
  public final LinearLayout imgAlertLayout;

  @NonNull
  public final ImageView imgCircle;

  /**
   * Typed as plain View, so the layout may use any view class under ivAlert. Callers who need a
   * subclass method must cast it themselves.
   */
  @NonNull
  public final View ivAlert;

  @NonNull
  public final LinearLayout layIdle;

  @NonNull
  public final LinearLayout layInactive;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final LinearLayout layRunning;

  @NonNull
  public final LinearLayout layStop;

  @NonNull
  public final LinearLayout layTotal;

  @NonNull
  public final TextView lblAlert;

  /**
   * Not looked up among the children: bind assigns the root itself here. Setting a refresh
   * listener through this field or through getRoot therefore affects the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Filled from the id txtDasAlert. The spelling differs from this field's name, so a search for
   * the field name will not find the id in the layout.
   */
  @NonNull
  public final TextView txtDashAlert;

  @NonNull
  public final TextView txtIdle;

  @NonNull
  public final TextView txtIdleLabel;

  @NonNull
  public final TextView txtInactive;

  @NonNull
  public final TextView txtInactiveLabel;

  /**
   * Filled from txtNodata, and txtNoDataLabel from txtNodataLabel. The ids use a lowercase d that
   * these field names do not.
   */
  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtNoDataLabel;

  @NonNull
  public final TextView txtRunning;

  @NonNull
  public final TextView txtRunningLabel;

  @NonNull
  public final TextView txtStop;

  @NonNull
  public final TextView txtStopLabel;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalLabel;

  /**
   * Typed as plain View like ivAlert, so any view class with id viewAlertBg satisfies bind.
   */
  @NonNull
  public final View viewAlertBg;

  /**
   * Parameters arrive in bind's lookup order. Several neighbours share a type, such as the
   * TextView pairs, so swapping two of them in the call still compiles but wires the wrong views.
   * bind also requires img_bg to be present, so removing it from the layout makes bind throw.
   */
  private DefaultDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout imgAlertLayout, @NonNull ConstraintLayout imgBg,
      @NonNull ImageView imgCircle, @NonNull View ivAlert, @NonNull LinearLayout layIdle,
      @NonNull LinearLayout layInactive, @NonNull LinearLayout layNoData,
      @NonNull LinearLayout layRunning, @NonNull LinearLayout layStop,
      @NonNull LinearLayout layTotal, @NonNull TextView lblAlert,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtDasAlert,
      @NonNull TextView txtIdle, @NonNull TextView txtIdleLabel, @NonNull TextView txtInactive,
      @NonNull TextView txtInactiveLabel, @NonNull TextView txtNodata,
      @NonNull TextView txtNodataLabel, @NonNull TextView txtRunning,
      @NonNull TextView txtRunningLabel, @NonNull TextView txtStop, @NonNull TextView txtStopLabel,
      @NonNull TextView txtTotal, @NonNull TextView txtTotalLabel, @NonNull View viewAlertBg) {
    this.rootView = rootView;
    this.imgAlertLayout = imgAlertLayout;
    this.imgCircle = imgCircle;
    this.ivAlert = ivAlert;
    this.layIdle = layIdle;
    this.layInactive = layInactive;
    this.layNoData = layNoData;
    this.layRunning = layRunning;
    this.layStop = layStop;
    this.layTotal = layTotal;
    this.lblAlert = lblAlert;
    this.swipeRefresh = swipeRefresh;
    this.txtDashAlert = txtDasAlert;
    this.txtIdle = txtIdle;
    this.txtIdleLabel = txtIdleLabel;
    this.txtInactive = txtInactive;
    this.txtInactiveLabel = txtInactiveLabel;
    this.txtNoData = txtNodata;
    this.txtNoDataLabel = txtNodataLabel;
    this.txtRunning = txtRunning;
    this.txtRunningLabel = txtRunningLabel;
    this.txtStop = txtStop;
    this.txtStopLabel = txtStopLabel;
    this.txtTotal = txtTotal;
    this.txtTotalLabel = txtTotalLabel;
    this.viewAlertBg = viewAlertBg;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs, rather than the
    // parent. The manual addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order of these checks decides the message. If imgAlert and txtTotal are both absent,
      // the exception names imgAlert because it is tried first.
      id = R.id.imgAlert;
      LinearLayout imgAlertLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgAlertLayout == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ConstraintLayout imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgCircle;
      ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.ivAlert;
      View ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.layIdle;
      LinearLayout layIdle = ViewBindings.findChildViewById(rootView, id);
      if (layIdle == null) {
        break missingId;
      }

      id = R.id.layInactive;
      LinearLayout layInactive = ViewBindings.findChildViewById(rootView, id);
      if (layInactive == null) {
        break missingId;
      }

      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.layRunning;
      LinearLayout layRunning = ViewBindings.findChildViewById(rootView, id);
      if (layRunning == null) {
        break missingId;
      }

      id = R.id.layStop;
      LinearLayout layStop = ViewBindings.findChildViewById(rootView, id);
      if (layStop == null) {
        break missingId;
      }

      id = R.id.layTotal;
      LinearLayout layTotal = ViewBindings.findChildViewById(rootView, id);
      if (layTotal == null) {
        break missingId;
      }

      id = R.id.lblAlert;
      TextView lblAlert = ViewBindings.findChildViewById(rootView, id);
      if (lblAlert == null) {
        break missingId;
      }

      // The cast sits between the lblAlert and txtDasAlert lookups. A root of another type throws
      // ClassCastException here, before any later missing id can be reported, and after any
      // earlier one would already have been reported.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.txtDasAlert;
      TextView txtDasAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtDasAlert == null) {
        break missingId;
      }

      id = R.id.txtIdle;
      TextView txtIdle = ViewBindings.findChildViewById(rootView, id);
      if (txtIdle == null) {
        break missingId;
      }

      id = R.id.txtIdleLabel;
      TextView txtIdleLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtIdleLabel == null) {
        break missingId;
      }

      id = R.id.txtInactive;
      TextView txtInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtInactive == null) {
        break missingId;
      }

      id = R.id.txtInactiveLabel;
      TextView txtInactiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtInactiveLabel == null) {
        break missingId;
      }

      id = R.id.txtNodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      id = R.id.txtNodataLabel;
      TextView txtNodataLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNodataLabel == null) {
        break missingId;
      }

      id = R.id.txtRunning;
      TextView txtRunning = ViewBindings.findChildViewById(rootView, id);
      if (txtRunning == null) {
        break missingId;
      }

      id = R.id.txtRunningLabel;
      TextView txtRunningLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRunningLabel == null) {
        break missingId;
      }

      id = R.id.txtStop;
      TextView txtStop = ViewBindings.findChildViewById(rootView, id);
      if (txtStop == null) {
        break missingId;
      }

      id = R.id.txtStopLabel;
      TextView txtStopLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStopLabel == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalLabel;
      TextView txtTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLabel == null) {
        break missingId;
      }

      id = R.id.viewAlertBg;
      View viewAlertBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertBg == null) {
        break missingId;
      }

      // Casting the root again yields the same object already held in swipeRefresh, so both fields
      // end up equal.
      return new DefaultDashboardBinding((SwipeRefreshLayout) rootView, imgAlertLayout, imgBg, imgCircle,
          ivAlert, layIdle, layInactive, layNoData, layRunning, layStop, layTotal, lblAlert,
          swipeRefresh, txtDasAlert, txtIdle, txtIdleLabel, txtInactive, txtInactiveLabel,
          txtNodata, txtNodataLabel, txtRunning, txtRunningLabel, txtStop, txtStopLabel, txtTotal,
          txtTotalLabel, viewAlertBg);
    }
    // id holds the last id tried, which is the missing one. For example, a missing txtStopLabel
    // gives a message ending in id/txtStopLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
