/*
 * Binds the lay_filter_project layout, a LinearLayout root holding one radio button exposed as
 * rbOption. inflate creates the view and defers to bind. bind requires the child with id rb and
 * throws a NullPointerException naming that id if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class FilterProjectBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final androidx.appcompat.widget.AppCompatRadioButton rbOption;

    private FilterProjectBinding(LinearLayout rootView, androidx.appcompat.widget.AppCompatRadioButton rbOption) {
        this.rootView = rootView;
        this.rbOption = rbOption;
    }

    public static FilterProjectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View v = inflater.inflate(R.layout.lay_filter_project, parent, false);
        if (attachToParent) parent.addView(v);
        return bind(v);
    }

    public static FilterProjectBinding bind(View view) {
        androidx.appcompat.widget.AppCompatRadioButton rb =
                ViewBindings.findChildViewById(view, R.id.rb);
        if (rb == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.rb));
        }
        // The root must be a LinearLayout; any other type fails here with ClassCastException,
        // after the rb check has passed.
        return new FilterProjectBinding((LinearLayout) view, rb);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
