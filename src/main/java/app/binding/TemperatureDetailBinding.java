/*
 * Wraps the activity_master_temprature_detail layout, rooted in a LinearLayout, exposing a
 * RecyclerView and a no-data text view. inflate hands its root to bind, which requires three
 * children by id, including appBarLayout2, and builds the binding only when all three exist.
 * Otherwise bind throws a NullPointerException with the missing resource name, so the fields are
 * always set on a returned instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class TemperatureDetailBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; bind searches it for every child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTemperatureDetail;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * appBarLayout2 must be found for bind to succeed, but the constructor keeps no field for it.
   */
  private TemperatureDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull RecyclerView rvTemperatureDetail,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.rvTemperatureDetail = rvTemperatureDetail;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself instead of the parent, which bind depends
    // on.
    View root = inflater.inflate(R.layout.activity_master_temprature_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // The three lookups run in the order written; if appBarLayout2 is missing, the error names it
    // and the other two are never searched.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.rvTemperatureDetail;
      RecyclerView rvTemperatureDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvTemperatureDetail == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new TemperatureDetailBinding((LinearLayout) rootView, appBarLayout2,
          rvTemperatureDetail, tvNoData);
    }
    // Reached only by a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
