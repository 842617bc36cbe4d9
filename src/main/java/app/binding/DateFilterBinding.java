/*
 * Wraps an already-inflated date-filter layout whose root is a LinearLayout, and exposes its
 * apply, from-date and to-date buttons as typed fields. Instances come only from bind, because the
 * constructor is private. bind resolves each required child by ID in a fixed order and stops at
 * the first one that is absent.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DateFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyButton;

  /**
   * Holds the root LinearLayout itself, the same object getRoot returns, not the firstPanel child
   * that bind looks up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button fromDateButton;

  @NonNull
  public final Button toDateButton;

  private DateFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnFromDate, @NonNull Button btnToDate, @NonNull LinearLayout container1,
      @NonNull LinearLayout container2) {
    this.rootView = rootView;
    this.applyButton = btnApply;
    this.fromDateButton = btnFromDate;
    this.toDateButton = btnToDate;
    // container2 is the root cast that bind passes last; container1 (firstPanel) is accepted but
    // not kept.
    this.container = container2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it holds exactly the first child that was
    // not found, and the later lookups are never attempted.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnFromDate;
      Button btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = R.id.btnToDate;
      Button btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      // firstPanel must exist for bind to succeed, even though only its presence is checked.
      id = R.id.firstPanel;
      LinearLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      return new DateFilterBinding((LinearLayout) rootView, btnApply, btnFromDate, btnToDate,
          firstPanel, container);
    }
    // getResourceName turns the numeric ID into its readable resource name, which the message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
