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

/**
 * Exposes checkbox, line1 and tvPortName for one lay_port row.
 */
public final class LayPortBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final AppCompatCheckBox checkbox;
    public final View line1;
    public final AppCompatTextView tvPortName;

    /**
     * The image view passed in is not kept in any field; it is only checked for presence during
     * bind.
     */
    private LayPortBinding(ConstraintLayout constraintLayout, AppCompatCheckBox appCompatCheckBox, AppCompatImageView appCompatImageView, View view, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.checkbox = appCompatCheckBox;
        this.line1 = view;
        this.tvPortName = appCompatTextView;
    }

    public static LayPortBinding bind(View view) {
        int i = R.id.checkbox;
        AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(view, R.id.checkbox);
        if (appCompatCheckBox != null) {
            // handleView is still required: if the layout drops it, bind throws even though no
            // field refers to it.
            i = R.id.handleView;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.handleView);
            if (appCompatImageView != null) {
                i = R.id.line1;
                View view2 = ViewBindings.findChildViewById(view, R.id.line1);
                if (view2 != null) {
                    i = R.id.tv_port_name;
                    AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.tv_port_name);
                    if (appCompatTextView != null) {
                        // The order of arguments must match the constructor parameters; checkbox
                        // and line1 are separate parameters with different types, but swapping the
                        // two views of type View would compile silently.
                        return new LayPortBinding((ConstraintLayout) view, appCompatCheckBox, appCompatImageView, view2, appCompatTextView);
                    }
                }
            }
        }
        // The message carries the full resource name of the first missing ID, which is enough to
        // find the mismatched layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayPortBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent lets layout params be resolved against it, while false defers the
        // attach to the branch below.
        View inflate = layoutInflater.inflate(R.layout.lay_port, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
