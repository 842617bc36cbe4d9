/*
 * Wraps the activation_page layout so callers reach its button, key field, logo, server panel and
 * radio group through typed fields instead of repeated findViewById calls. inflate builds the view
 * tree and hands it to bind, which looks up every required id in a fixed order and throws on the
 * first one that is absent. Only when every lookup has succeeded does bind call the private
 * constructor. getRoot returns the CoordinatorLayout at the top of the tree, which is what a
 * screen installs as its content.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.PasswordEditText;

public final class ActivationPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnActive;

  @NonNull
  public final PasswordEditText edActivationKey;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout panelServerName;

  @NonNull
  public final RadioGroup rgStartUp;

  private ActivationPageBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnActive,
      @NonNull PasswordEditText edActivationKey, @NonNull CoordinatorLayout root,
      @NonNull ImageView imgLogo, @NonNull ConstraintLayout panelServerName,
      @NonNull ConstraintLayout relativeLogin, @NonNull RadioGroup rgStartUp,
      @NonNull RadioButton server1, @NonNull RadioButton server2, @NonNull RadioButton server3) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.edActivationKey = edActivationKey;
    this.imgLogo = imgLogo;
    this.panelServerName = panelServerName;
    this.rgStartUp = rgStartUp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree with no parent-supplied layout params, for
    // callers that attach it themselves, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params that
    // suit it; the root is then added by hand only when attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activation_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnActive;
      Button btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.edActivationKey;
      PasswordEditText edActivationKey = ViewBindings.findChildViewById(rootView, id);
      if (edActivationKey == null) {
        break missingId;
      }

      // This cast runs after btnActive and edActivationKey are found but before imgLogo is looked
      // up. Once those first two lookups pass, a root that is not a CoordinatorLayout fails with
      // ClassCastException rather than with the missing-view message.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.panel_server_name;
      ConstraintLayout panelServerName = ViewBindings.findChildViewById(rootView, id);
      if (panelServerName == null) {
        break missingId;
      }

      id = R.id.relativeLogin;
      ConstraintLayout relativeLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLogin == null) {
        break missingId;
      }

      id = R.id.rgStartUp;
      RadioGroup rgStartUp = ViewBindings.findChildViewById(rootView, id);
      if (rgStartUp == null) {
        break missingId;
      }

      // The three radio buttons are checked after rgStartUp, and each one must exist for bind to
      // succeed.
      id = R.id.server1;
      RadioButton server1 = ViewBindings.findChildViewById(rootView, id);
      if (server1 == null) {
        break missingId;
      }

      id = R.id.server2;
      RadioButton server2 = ViewBindings.findChildViewById(rootView, id);
      if (server2 == null) {
        break missingId;
      }

      id = R.id.server3;
      RadioButton server3 = ViewBindings.findChildViewById(rootView, id);
      if (server3 == null) {
        break missingId;
      }

      return new ActivationPageBinding((CoordinatorLayout) rootView, btnActive, edActivationKey,
          root, imgLogo, panelServerName, relativeLogin, rgStartUp, server1, server2, server3);
    }
    // getResourceName gives the full package:type/entry form, so a missing rgStartUp is reported
    // as a name ending in ":id/rgStartUp". Because the checks run top to bottom, only the earliest
    // missing id in this order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
