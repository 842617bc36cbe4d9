/*
 * Binds the lay_info_window layout, whose LinearLayout root holds three text views found by id:
 * alert date-time, alert type and location. Both inflate overloads end in bind, which resolves all
 * three or throws naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class InfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlertdatetime;

  @NonNull
  public final TextView tvAlerttype;

  @NonNull
  public final TextView tvLocation;

  private InfoWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAlertdatetime,
      @NonNull TextView tvAlerttype, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.tvAlertdatetime = tvAlertdatetime;
    this.tvAlerttype = tvAlerttype;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.lay_info_window, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // The checked order is tv_alertdatetime, tv_alerttype, tv_location. With the first two present
    // and tv_location absent, the error names tv_location.
    missingId: {
      id = R.id.tv_alertdatetime;
      TextView tvAlertdatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertdatetime == null) {
        break missingId;
      }

      id = R.id.tv_alerttype;
      TextView tvAlerttype = ViewBindings.findChildViewById(rootView, id);
      if (tvAlerttype == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root other than LinearLayout, and only after all
      // three children were found.
      return new InfoWindowBinding((LinearLayout) rootView, tvAlertdatetime, tvAlerttype,
          tvLocation);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
