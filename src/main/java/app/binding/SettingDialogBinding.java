/*
 * Binds the dialog_setting layout: a RecyclerView of ports, an AppCompat Toolbar and a port note
 * text view are kept in fields, while an AppBarLayout is required but not stored. inflate builds
 * the tree from the resource, and bind checks appBarLayout3, rv_ports, toolbar and tv_port_note in
 * that order. bind throws a NullPointerException naming the first missing id, and the root must be
 * a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class SettingDialogBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final RecyclerView portsList;

  /**
   * Bound directly as an AppCompat Toolbar view, so the layout's toolbar id must resolve to a view
   * of that type.
   */
  public final Toolbar toolbar;

  public final AppCompatTextView portNoteText;

  private SettingDialogBinding(ConstraintLayout rootView, AppBarLayout appBarLayout3,
      RecyclerView rvPorts, Toolbar toolbar, AppCompatTextView tvPortNote) {
    this.rootView = rootView;
    this.portsList = rvPorts;
    this.toolbar = toolbar;
    this.portNoteText = tvPortNote;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  public static SettingDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached so that bind receives the layout root; when attachToParent is
    // true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingDialogBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup; if rv_ports is absent, the exception names rv_ports
      // and tv_port_note is never checked.
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.rv_ports;
      RecyclerView rvPorts = ViewBindings.findChildViewById(rootView, id);
      if (rvPorts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_port_note;
      AppCompatTextView tvPortNote = ViewBindings.findChildViewById(rootView, id);
      if (tvPortNote == null) {
        break missingId;
      }

      return new SettingDialogBinding((ConstraintLayout) rootView, appBarLayout3, rvPorts, toolbar,
          tvPortNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
