/*
 * Binds a two-column field row, exposing the name and value text views of a ConstraintLayout root.
 * inflate creates the row and passes it to bind. bind checks for a guideline and then the two text
 * views, in that order, and throws naming the first missing id. Only the two text views and the
 * root are kept on the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class GpsDeviceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvFieldName;

  @NonNull
  public final AppCompatTextView tvFieldValue;

  /**
   * The guideline must be present for bind to succeed, but this object gives callers no reference
   * to it.
   */
  private GpsDeviceItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatTextView tvFieldName, @NonNull AppCompatTextView tvFieldValue) {
    this.rootView = rootView;
    this.tvFieldName = tvFieldName;
    this.tvFieldValue = tvFieldValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for layout params. attachToParent true calls addView on the
    // parent, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_edit_gps_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsDeviceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If tvFieldName is missing, id holds tvFieldName's value at the break, tvFieldValue is never
    // searched, and the exception names tvFieldName.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tvFieldName;
      AppCompatTextView tvFieldName = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldName == null) {
        break missingId;
      }

      id = R.id.tvFieldValue;
      AppCompatTextView tvFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GpsDeviceItemBinding((ConstraintLayout) rootView, guideline, tvFieldName,
          tvFieldValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
