/*
 * Wraps the fragment_digital_port_detail layout, whose LinearLayout root holds a RecyclerView and
 * two count labels. inflate builds the tree and passes it to bind. bind fetches the three ids in
 * order, throws naming the first absent one, and only then builds the binding.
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

import com.taltator.ans.vts.R;

public final class DigitalPortDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDigitalPortDetail;

  @NonNull
  public final AppCompatTextView tvCloseCount;

  @NonNull
  public final AppCompatTextView tvOpenCount;

  /**
   * Private and fed only by bind, so all three fields are known to be non-null once a binding
   * exists.
   */
  private DigitalPortDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDigitalPortDetail, @NonNull AppCompatTextView tvCloseCount,
      @NonNull AppCompatTextView tvOpenCount) {
    this.rootView = rootView;
    this.rvDigitalPortDetail = rvDigitalPortDetail;
    this.tvCloseCount = tvCloseCount;
    this.tvOpenCount = tvOpenCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalPortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the root being attached; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_digital_port_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalPortDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // bind sets nothing on the RecyclerView; its adapter and contents are left to the caller.
      id = R.id.rv_digital_port_detail;
      RecyclerView rvDigitalPortDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDigitalPortDetail == null) {
        break missingId;
      }

      id = R.id.tvCloseCount;
      AppCompatTextView tvCloseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCount == null) {
        break missingId;
      }

      id = R.id.tvOpenCount;
      AppCompatTextView tvOpenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenCount == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a view of
      // another type, even when all three ids exist.
      return new DigitalPortDetailBinding((LinearLayout) rootView, rvDigitalPortDetail,
          tvCloseCount, tvOpenCount);
    }
    // The message carries the full package:type/entry name; for example, a missing tvOpenCount
    // ends in ":id/tvOpenCount", and it is named only if the two earlier ids were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
