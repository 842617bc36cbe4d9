/*
 * Binds an already inflated item view, whose root must be a ConstraintLayout, to its circle image
 * and data text. There is no inflate method, so callers inflate the layout themselves and pass the
 * root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ItemDataBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView ivCircle;
    public final TextView tvData;

    private ItemDataBinding(ConstraintLayout root, ImageView ivCircle, TextView tvData) {
        this.root = root;
        this.ivCircle = ivCircle;
        this.tvData = tvData;
    }

    public static ItemDataBinding bind(View view) {
        // id tracks the current lookup, so a missing tv_data is reported as tv_data even after
        // iv_2_circle was found.
        int id = R.id.iv_2_circle;
        ImageView iv2Circle = ViewBindings.findChildViewById(view, R.id.iv_2_circle);
        if (iv2Circle != null) {
            id = R.id.tv_data;
            TextView tvData = ViewBindings.findChildViewById(view, R.id.tv_data);
            if (tvData != null) {
                return new ItemDataBinding((ConstraintLayout) view, iv2Circle, tvData);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
