/*
 * Binds an already-inflated date-and-time layout with a ConstraintLayout root and exposes the date
 * text, time text and a divider view. Only bind is offered, so the caller supplies the view, for
 * instance one included inside a larger layout. bind checks four children in order and throws a
 * NullPointerException naming the first one absent, using the resource name of the last ID tried.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DateTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * It is typed as plain View, so a view of any class under viewVerticalLine satisfies the lookup.
   */
  @NonNull
  public final View viewVerticalLine;

  private DateTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvTime, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.viewVerticalLine = viewVerticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is required: if it is absent, binding fails here, before tvDate and tvTime are
      // looked up.
      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewVerticalLine;
      View viewVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups pass, so a wrong root type
      // surfaces as ClassCastException only when every child is present.
      return new DateTimeBinding((ConstraintLayout) rootView, appCompatImageView3, tvDate, tvTime,
          viewVerticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
