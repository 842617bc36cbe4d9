/*
 * Binds one row of a filter dialog list: a clickable view, a checkbox and a text label inside a
 * ConstraintLayout root. A binding comes from inflate, which defers to bind, or from bind on a row
 * view that already exists. bind resolves every child by id in order and throws at the first one
 * that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

/**
 * Binder for R.layout.lay_filter_dialog_list_item
 * parent = ConstraintLayout
 * ids: btnDialogListItem (View), chkValue (AppCompatCheckBox), tvValue (AppCompatTextView)
 */
public final class FilterDialogListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View btnDialogListItem;
    public final AppCompatCheckBox chkValue;
    public final AppCompatTextView tvValue;

    private FilterDialogListItemBinding(ConstraintLayout rootView,
                                        View btnDialogListItem,
                                        AppCompatCheckBox chkValue,
                                        ConstraintLayout root,
                                        AppCompatTextView tvValue) {
        this.rootView = rootView;
        this.btnDialogListItem = btnDialogListItem;
        this.chkValue = chkValue;
        this.tvValue = tvValue;
    }

    public static FilterDialogListItemBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent supplies only layout params here. The row is attached below when asked, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.lay_filter_dialog_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterDialogListItemBinding bind(View root) {
        int id;
        id = R.id.btnDialogListItem;
        View btnDialogListItem = ViewBindings.findChildViewById(root, id);
        if (btnDialogListItem == null) throw missing(root, id);

        id = R.id.chkValue;
        AppCompatCheckBox chkValue = ViewBindings.findChildViewById(root, id);
        if (chkValue == null) throw missing(root, id);

        // The cast sits between lookups. A root of the wrong type that also lacks chkValue reports
        // chkValue missing, but one lacking only tvValue fails here with ClassCastException first.
        ConstraintLayout layout = (ConstraintLayout) root;

        id = R.id.tvValue;
        AppCompatTextView tvValue = ViewBindings.findChildViewById(root, id);
        if (tvValue == null) throw missing(root, id);

        // The same layout fills both the rootView and root parameters, so getRoot returns the row
        // view passed to bind.
        return new FilterDialogListItemBinding(layout, btnDialogListItem, chkValue, layout, tvValue);
    }

    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
