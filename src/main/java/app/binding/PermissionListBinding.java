/*
 * Binds one entry of a permission list: an icon, a name label and a description label in a
 * ConstraintLayout root. inflate makes a fresh row and defers to bind, which can also wrap an
 * existing row. bind checks the three ids in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Binder for R.layout.lay_permission_list
 * parent = ConstraintLayout
 * ids: iv_permission (AppCompatImageView), tv_permission_description (AppCompatTextView), tv_permission_name (AppCompatTextView)
 */
public final class PermissionListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatImageView ivPermission;
    public final AppCompatTextView tvPermissionDescription;
    public final AppCompatTextView tvPermissionName;

    private PermissionListBinding(ConstraintLayout rootView,
                                  AppCompatImageView ivPermission,
                                  AppCompatTextView tvPermissionDescription,
                                  AppCompatTextView tvPermissionName) {
        this.rootView = rootView;
        this.ivPermission = ivPermission;
        this.tvPermissionDescription = tvPermissionDescription;
        this.tvPermissionName = tvPermissionName;
    }

    public static PermissionListBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent,
                                                boolean attachToParent) {
        // The row is not attached during inflation, so the row itself, not the parent, reaches
        // bind. Attaching it afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.lay_permission_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PermissionListBinding bind(View root) {
        int id;
        id = R.id.iv_permission;
        AppCompatImageView ivPermission = ViewBindings.findChildViewById(root, id);
        if (ivPermission == null) throw missing(root, id);

        // Field names are camel-case forms of the snake_case resource ids, such as
        // tv_permission_name becoming tvPermissionName.
        id = R.id.tv_permission_description;
        AppCompatTextView tvPermissionDescription = ViewBindings.findChildViewById(root, id);
        if (tvPermissionDescription == null) throw missing(root, id);

        id = R.id.tv_permission_name;
        AppCompatTextView tvPermissionName = ViewBindings.findChildViewById(root, id);
        if (tvPermissionName == null) throw missing(root, id);

        // A root of any type other than ConstraintLayout fails this cast, but only after all three
        // lookups succeed.
        return new PermissionListBinding((ConstraintLayout) root, ivPermission, tvPermissionDescription, tvPermissionName);
    }

    /**
     * The message carries the id's full resource name, so a crash report points at the exact
     * missing entry in the layout.
     */
    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
