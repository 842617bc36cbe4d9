/*
 * Wraps an already inflated port allocation sheet. There is no inflate method, so a caller must
 * supply a view whose root is a LinearLayout. bind checks four ids in order, throws for the first
 * missing one, and reuses the root itself as contentLayout. The app bar must exist but is not
 * exposed.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class PortAllocationSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView selectPortImage;

  @NonNull
  public final RecyclerView portAllocationList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * appBarLayout is accepted but not stored, and contentLayout is always the same object as
   * rootView, as bind passes it in.
   */
  private PortAllocationSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView selectPortImage,
      @NonNull RecyclerView portAllocationList, @NonNull Toolbar toolbar,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.selectPortImage = selectPortImage;
    this.portAllocationList = portAllocationList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortAllocationSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    missingId: {
      // The id is appBarLayout3; this view is required but callers never see it.
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.img_select_port;
      ImageView selectPortImage = ViewBindings.findChildViewById(rootView, id);
      if (selectPortImage == null) {
        break missingId;
      }

      id = R.id.rv_port_allocation;
      RecyclerView portAllocationList = ViewBindings.findChildViewById(rootView, id);
      if (portAllocationList == null) {
        break missingId;
      }

      id = R.id.tb_port_allocation;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // contentLayout is not looked up by id; it is the root cast again, so contentLayout and
      // getRoot() return the same LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new PortAllocationSheetBinding((LinearLayout) rootView, appBarLayout, selectPortImage,
          portAllocationList, toolbar, contentLayout);
    }
    // Names only the first id, in lookup order, that was not found under the given root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
