/*
 * Binds the lay_port row layout to typed fields: a check box, an image with id handleView, a
 * divider line and a port name text. inflate creates the row and hands its root to bind, which
 * requires each child in turn and throws, naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class LayPortBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final AppCompatCheckBox checkbox;
    public final View line1;
    public final AppCompatTextView tvPortName;

    private LayPortBinding(ConstraintLayout root, AppCompatCheckBox checkbox, AppCompatImageView handleView, View line1, AppCompatTextView tvPortName) {
        this.root = root;
        this.checkbox = checkbox;
        this.line1 = line1;
        this.tvPortName = tvPortName;
    }

    /**
     * The order is checkbox, handleView, line1, tv_port_name, and handleView must exist for bind
     * to succeed. The ConstraintLayout cast happens only after all four lookups pass.
     */
    public static LayPortBinding bind(View view) {
        int id = R.id.checkbox;
        AppCompatCheckBox checkbox = ViewBindings.findChildViewById(view, R.id.checkbox);
        if (checkbox != null) {
            id = R.id.handleView;
            AppCompatImageView handleView = ViewBindings.findChildViewById(view, R.id.handleView);
            if (handleView != null) {
                id = R.id.line1;
                View line1 = ViewBindings.findChildViewById(view, R.id.line1);
                if (line1 != null) {
                    id = R.id.tv_port_name;
                    AppCompatTextView tvPortName = ViewBindings.findChildViewById(view, R.id.tv_port_name);
                    if (tvPortName != null) {
                        return new LayPortBinding((ConstraintLayout) view, checkbox, handleView, line1, tvPortName);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * attachToRoot is false, so the returned view is the row's ConstraintLayout root, which bind
     * casts. viewGroup must be non-null when attachToParent is true.
     */
    public static LayPortBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.lay_port, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
