/*
 * Exposes the three children of the item_map_provider layout, a divider line, a radio button and a
 * text view, as typed fields. inflate creates the layout and forwards its root to bind, which
 * checks each id in turn and throws, naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ItemMapProviderBinding implements ViewBinding {
    private final RelativeLayout root;
    public final View line1;
    public final AppCompatRadioButton rbName;
    public final AppCompatTextView tvName;

    private ItemMapProviderBinding(RelativeLayout root, View line1, AppCompatRadioButton rbName, AppCompatTextView tvName) {
        this.root = root;
        this.line1 = line1;
        this.rbName = rbName;
        this.tvName = tvName;
    }

    /**
     * Checks line1, then rbName, then tvName. The cast to RelativeLayout comes last, so a root of
     * the wrong type fails only after all three children are found.
     */
    public static ItemMapProviderBinding bind(View view) {
        int id = R.id.line1;
        View line1 = ViewBindings.findChildViewById(view, R.id.line1);
        if (line1 != null) {
            id = R.id.rbName;
            AppCompatRadioButton rbName = ViewBindings.findChildViewById(view, R.id.rbName);
            if (rbName != null) {
                id = R.id.tvName;
                AppCompatTextView tvName = ViewBindings.findChildViewById(view, R.id.tvName);
                if (tvName != null) {
                    return new ItemMapProviderBinding((RelativeLayout) view, line1, rbName, tvName);
                }
            }
        }
        // For example, if line1 is found but rbName is not, id is R.id.rbName and its resource
        // name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemMapProviderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_map_provider, viewGroup, false);
        // Attaching by hand afterwards keeps bind working on the item root either way; viewGroup
        // must be non-null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }
}
