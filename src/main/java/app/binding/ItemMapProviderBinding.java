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

/**
 * Holds typed references to the views of one item_map_provider row, so callers reach rbName and
 * tvName without repeated lookups.
 */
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
     * Looks up each required child in a fixed order; the first missing one ends the lookup and is
     * named in the exception.
     */
    public static ItemMapProviderBinding bind(View view) {
        // Tracks the ID being looked up, so the failure message names exactly the view that was
        // absent.
        int i = R.id.line1;
        View view2 = ViewBindings.findChildViewById(view, R.id.line1);
        if (view2 != null) {
            i = R.id.rbName;
            AppCompatRadioButton appCompatRadioButton = ViewBindings.findChildViewById(view, R.id.rbName);
            if (appCompatRadioButton != null) {
                i = R.id.tvName;
                AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.tvName);
                if (appCompatTextView != null) {
                    // The cast assumes the layout root is a RelativeLayout; any other root type
                    // throws ClassCastException here, not the null-pointer message.
                    return new ItemMapProviderBinding((RelativeLayout) view, view2, appCompatRadioButton, appCompatTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemMapProviderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attach set to false, so the root returned is the item itself rather than
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.item_map_provider, viewGroup, false);
        // Attaching by hand afterwards keeps bind working on the item root either way; viewGroup
        // must be non-null when z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }
}
