/*
 * Wraps a driver screen layout whose root is a RelativeLayout and gives typed references to its
 * back button, driver image, progress bar, list and name text. The inflate overloads build the
 * view tree from R.layout.activity_driver and pass it to bind. bind resolves each required child
 * by ID in a fixed order and either builds the binding or throws. The references are final and are
 * set once in the private constructor, so re-inflating needs a new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltator.ans.vts.R;

public final class ActivityDriverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final ImageView imgDriver;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rvDriver;

  @NonNull
  public final TextView tvDriverName;

  private ActivityDriverBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout driverInfo,
      @NonNull FloatingActionButton fabBack, @NonNull ImageView imgDriver,
      @NonNull ProgressBar pbProgress, @NonNull RecyclerView rvDriver,
      @NonNull TextView tvDriverName) {
    this.rootView = rootView;
    this.fabBack = fabBack;
    this.imgDriver = imgDriver;
    this.pbProgress = pbProgress;
    this.rvDriver = rvDriver;
    this.tvDriverName = tvDriverName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to the parent
    // while still returning the layout's own root rather than the parent. The explicit addView
    // then attaches it. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, and a miss breaks out of the block.
    // The code after the block therefore reports exactly the first missing view. Example: if
    // driver_info and fab_back resolve but imgDriver does not, id holds R.id.imgDriver at the
    // break.
    missingId: {
      id = R.id.driver_info;
      LinearLayout driverInfo = ViewBindings.findChildViewById(rootView, id);
      if (driverInfo == null) {
        break missingId;
      }

      id = R.id.fab_back;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.imgDriver;
      ImageView imgDriver = ViewBindings.findChildViewById(rootView, id);
      if (imgDriver == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rv_driver;
      RecyclerView rvDriver = ViewBindings.findChildViewById(rootView, id);
      if (rvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here, but a missing child is reported first.
      return new ActivityDriverBinding((RelativeLayout) rootView, driverInfo, fabBack, imgDriver,
          pbProgress, rvDriver, tvDriverName);
    }
    // getResourceName turns the integer ID into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
