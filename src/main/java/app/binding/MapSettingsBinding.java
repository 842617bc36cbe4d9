/*
 * Wraps the lay_map_settings layout. inflate creates the view tree and bind looks up each required
 * child by id, stopping at the first one that is absent. The binding keeps the root
 * ConstraintLayout plus the traffic switch, map type list and toolbar, while appBarLayout3 and
 * tvTraffic must exist but are dropped after the check. Callers use inflate for a fresh tree, or
 * bind when the layout was inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;
import com.welratec.report.overview.widget.BaseRecyclerView;

public final class MapSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat chkTraffic;

  @NonNull
  public final BaseRecyclerView rvMapType;

  @NonNull
  public final Toolbar toolbar;

  private MapSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull SwitchCompat chkTraffic,
      @NonNull BaseRecyclerView rvMapType, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvTraffic) {
    this.rootView = rootView;
    this.chkTraffic = chkTraffic;
    this.rvMapType = rvMapType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree with no parent, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params come from it; attaching happens below, and a true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.lay_map_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.chk_traffic;
      SwitchCompat chkTraffic = ViewBindings.findChildViewById(rootView, id);
      if (chkTraffic == null) {
        break missingId;
      }

      id = R.id.rvMapType;
      BaseRecyclerView rvMapType = ViewBindings.findChildViewById(rootView, id);
      if (rvMapType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTraffic;
      AppCompatTextView tvTraffic = ViewBindings.findChildViewById(rootView, id);
      if (tvTraffic == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MapSettingsBinding((ConstraintLayout) rootView, appBarLayout3, chkTraffic,
          rvMapType, toolbar, tvTraffic);
    }
    // Reached only through break, with id holding the last id tried: if chk_traffic is absent, the
    // message names chk_traffic even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
