/*
 * Binds an already-inflated search bar, whose root is a LinearLayout, to its one required
 * AppCompatEditText, edSearch. There is no inflate method, so callers inflate the layout and pass
 * its root to bind, which throws a NullPointerException naming edSearch if that view is absent.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class SearchBarBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final AppCompatEditText searchInput;

  private SearchBarBinding(LinearLayout rootView, AppCompatEditText searchInput) {
    this.rootView = rootView;
    this.searchInput = searchInput;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SearchBarBinding bind(View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edSearch;
      AppCompatEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when
      // edSearch is found.
      return new SearchBarBinding((LinearLayout) rootView, edSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
