/*
 * Maps the easy_secure_dashboard layout onto typed fields: a total counter with its icon, an alert
 * icon with its count, four hand icons, a main constraint layout and five status panels. Each
 * status panel is an included layout bound through ItemDataBinding. inflate creates the view tree
 * and passes its root to bind, which looks up every required child in a fixed order and builds the
 * holder only when all are present. The root itself serves as the swipe refresh layout, so
 * rootView and refreshLayout refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class EasySecureDashboardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final AppCompatImageView ivHandIdle;

  @NonNull
  public final AppCompatImageView ivHandInactive;

  @NonNull
  public final AppCompatImageView ivHandNoData;

  @NonNull
  public final AppCompatImageView ivHandStop;

  @NonNull
  public final AppCompatImageView ivTotal;

  @NonNull
  public final ItemDataBinding panelIdle;

  @NonNull
  public final ItemDataBinding panelInactive;

  @NonNull
  public final ConstraintLayout panelMain;

  @NonNull
  public final ItemDataBinding panelNoData;

  @NonNull
  public final ItemDataBinding panelRunning;

  @NonNull
  public final ItemDataBinding panelStop;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child for this field.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAlertCount;

  @NonNull
  public final TextView tvTotal;

  /**
   * Receives the img_bg and iv_5 views that bind requires, but stores no field for either. The
   * refresh layout arrives twice, once as rootView and once as refreshLayout.
   */
  private EasySecureDashboardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout imgBg, @NonNull AppCompatImageView iv5,
      @NonNull ImageView ivAlert, @NonNull AppCompatImageView ivHandIdle,
      @NonNull AppCompatImageView ivHandInactive, @NonNull AppCompatImageView ivHandNoData,
      @NonNull AppCompatImageView ivHandStop, @NonNull AppCompatImageView ivTotal,
      @NonNull ItemDataBinding panelIdle, @NonNull ItemDataBinding panelInactive,
      @NonNull ConstraintLayout panelMain, @NonNull ItemDataBinding panelNoData,
      @NonNull ItemDataBinding panelRunning, @NonNull ItemDataBinding panelStop,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvAlertCount,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivAlert = ivAlert;
    this.ivHandIdle = ivHandIdle;
    this.ivHandInactive = ivHandInactive;
    this.ivHandNoData = ivHandNoData;
    this.ivHandStop = ivHandStop;
    this.ivTotal = ivTotal;
    this.panelIdle = panelIdle;
    this.panelInactive = panelInactive;
    this.panelMain = panelMain;
    this.panelNoData = panelNoData;
    this.panelRunning = panelRunning;
    this.panelStop = panelStop;
    this.refreshLayout = refreshLayout;
    this.tvAlertCount = tvAlertCount;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EasySecureDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a given parent only supplies layout parameters; the view is
    // attached solely by the addView step, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.easy_secure_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EasySecureDashboardBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The first failing check ends the block, so later lookups never run and the message reports
    // only that one id, even when further views are also absent.
    missingId: {
      id = R.id.img_bg;
      ConstraintLayout imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.iv_5;
      AppCompatImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_alert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.iv_hand_idle;
      AppCompatImageView ivHandIdle = ViewBindings.findChildViewById(rootView, id);
      if (ivHandIdle == null) {
        break missingId;
      }

      id = R.id.iv_hand_inactive;
      AppCompatImageView ivHandInactive = ViewBindings.findChildViewById(rootView, id);
      if (ivHandInactive == null) {
        break missingId;
      }

      id = R.id.iv_hand_no_data;
      AppCompatImageView ivHandNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivHandNoData == null) {
        break missingId;
      }

      id = R.id.iv_hand_stop;
      AppCompatImageView ivHandStop = ViewBindings.findChildViewById(rootView, id);
      if (ivHandStop == null) {
        break missingId;
      }

      id = R.id.iv_total;
      AppCompatImageView ivTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivTotal == null) {
        break missingId;
      }

      id = R.id.panel_idle;
      View panelIdle = ViewBindings.findChildViewById(rootView, id);
      if (panelIdle == null) {
        break missingId;
      }
      // Each panel's own children are bound right after the panel is found. The same
      // ItemDataBinding type serves all five status panels, and an exception thrown there stops
      // bind before the next panel is looked up.
      ItemDataBinding binding_panelIdle = ItemDataBinding.bind(panelIdle);

      id = R.id.panel_inactive;
      View panelInactive = ViewBindings.findChildViewById(rootView, id);
      if (panelInactive == null) {
        break missingId;
      }
      ItemDataBinding binding_panelInactive = ItemDataBinding.bind(panelInactive);

      id = R.id.panel_main;
      ConstraintLayout panelMain = ViewBindings.findChildViewById(rootView, id);
      if (panelMain == null) {
        break missingId;
      }

      id = R.id.panel_no_data;
      View panelNoData = ViewBindings.findChildViewById(rootView, id);
      if (panelNoData == null) {
        break missingId;
      }
      ItemDataBinding binding_panelNoData = ItemDataBinding.bind(panelNoData);

      id = R.id.panel_running;
      View panelRunning = ViewBindings.findChildViewById(rootView, id);
      if (panelRunning == null) {
        break missingId;
      }
      ItemDataBinding binding_panelRunning = ItemDataBinding.bind(panelRunning);

      id = R.id.panel_stop;
      View panelStop = ViewBindings.findChildViewById(rootView, id);
      if (panelStop == null) {
        break missingId;
      }
      ItemDataBinding binding_panelStop = ItemDataBinding.bind(panelStop);

      // There is no lookup or null check here. The root is cast directly, so a root that is not a
      // SwipeRefreshLayout fails with ClassCastException instead of the missing-view message.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_alert_count;
      TextView tvAlertCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertCount == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // refreshLayout is passed both as the root and as its own field, which is why the two fields
      // hold one object.
      return new EasySecureDashboardBinding(refreshLayout, imgBg, iv5, ivAlert, ivHandIdle,
          ivHandInactive, ivHandNoData, ivHandStop, ivTotal, binding_panelIdle,
          binding_panelInactive, panelMain, binding_panelNoData, binding_panelRunning,
          binding_panelStop, refreshLayout, tvAlertCount, tvTotal);
    }
    // Example: a layout lacking tv_total passes every earlier check and leaves id at
    // R.id.tv_total. The exception message then carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
