/*
 * Wraps the lay_history layout, rooted in a CardView, with five typed child references for its
 * images and text. inflate creates the tree and passes the root to bind, which finds each child by
 * id and builds the binding only when all are present. A missing child ends bind with a
 * NullPointerException naming its resource id, so no instance exists with an unset field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class HistoryItemBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot; inflate with attachToParent true has already added it to the
   * parent by the time the binding is returned.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgFrom;

  @NonNull
  public final AppCompatImageView ivEngineStatus;

  @NonNull
  public final AppCompatTextView tvActionBy;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  private HistoryItemBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgFrom,
      @NonNull AppCompatImageView ivEngineStatus, @NonNull AppCompatTextView tvActionBy,
      @NonNull AppCompatTextView tvDateTime, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.imgFrom = imgFrom;
    this.ivEngineStatus = ivEngineStatus;
    this.tvActionBy = tvActionBy;
    this.tvDateTime = tvDateTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated detached, using parent only for layout parameters, so bind
    // receives the CardView itself rather than the parent.
    View root = inflater.inflate(R.layout.lay_history, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in the order written, which is alphabetical by id name; if both ivEngineStatus
    // and tvStatus are missing, only ivEngineStatus appears in the error because the first break
    // stops the search.
    missingId: {
      id = R.id.imgFrom;
      AppCompatImageView imgFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgFrom == null) {
        break missingId;
      }

      id = R.id.ivEngineStatus;
      AppCompatImageView ivEngineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivEngineStatus == null) {
        break missingId;
      }

      id = R.id.tvActionBy;
      AppCompatTextView tvActionBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBy == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView must be a CardView; otherwise this cast throws ClassCastException even though
      // every child lookup succeeded.
      return new HistoryItemBinding((CardView) rootView, imgFrom, ivEngineStatus, tvActionBy,
          tvDateTime, tvStatus);
    }
    // Reached only through a break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
