/*
 * Wraps a search bar layout whose root is a LinearLayout and exposes its edit field. bind is the
 * only entry point, so the caller inflates the layout and supplies the root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class MasterSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edSearch;

  /**
   * The view under id t is required by bind and passed in here, yet only edSearch is stored.
   */
  private MasterSearchBarBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText edSearch,
      @NonNull LinearLayout t) {
    this.rootView = rootView;
    this.edSearch = edSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterSearchBarBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // edSearch is checked first, so when both views are absent the message names edSearch.
    missingId: {
      id = R.id.edSearch;
      AppCompatEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.t;
      LinearLayout t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      return new MasterSearchBarBinding((LinearLayout) rootView, edSearch, t);
    }
    // getResourceName gives the full name of the id that failed, and that name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
