/*
 * Binds a LinearLayout screen whose one required child is the FrameLayout with id frame_rout_info,
 * exposed as routeInfoFrame. inflate builds R.layout.activity_route_info_reports, and bind checks
 * that single id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RouteInfoReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout routeInfoFrame;

  private RouteInfoReportsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout routeInfoFrame) {
    this.rootView = rootView;
    this.routeInfoFrame = routeInfoFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteInfoReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: with no parent, the root gets no container layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteInfoReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_route_info_reports, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteInfoReportsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // With only one lookup, any missing-view error here always names frame_rout_info.
    missingId: {
      id = R.id.frame_rout_info;
      FrameLayout frameRoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (frameRoutInfo == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another type fails here with a ClassCastException.
      return new RouteInfoReportsBinding((LinearLayout) rootView, frameRoutInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
