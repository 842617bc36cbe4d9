/*
 * Gives typed access to the views of the daily_travel_detail layout, whose root is a
 * RelativeLayout. inflate builds the view tree without attaching it, adds it to the parent only
 * when asked, then passes the root to bind. bind finds each required child by id and either
 * returns a binding holding them or throws naming the first absent id, so a binding always
 * reflects the tree it was bound from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class DailyTravelDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView dailyTravelList;

  @NonNull
  public final TextView noDataText;

  /**
   * Private, so instances come only from bind, which passes every argument non-null once its
   * checks have passed.
   */
  private DailyTravelDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView dailyTravelList,
      @NonNull RelativeLayout rootLayout, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.dailyTravelList = dailyTravelList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without adding the view; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.daily_travel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTravelDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    missingId: {
      id = R.id.pb_report_detail;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvDailyTravel;
      RecyclerView dailyTravelList = ViewBindings.findChildViewById(rootView, id);
      if (dailyTravelList == null) {
        break missingId;
      }

      // The root is cast here, before tvNoData is looked up, so a root that is not a
      // RelativeLayout throws ClassCastException even when every child exists.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvNoData;
      // The noDataText field is bound from the tvNoData id, so renaming that id in the layout must
      // be mirrored here.
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      return new DailyTravelDetailBinding((RelativeLayout) rootView, progressBar, dailyTravelList,
          rootLayout, noDataText);
    }
    // Reached only through a break, with id holding the first id that came back null;
    // getResourceName turns it into a readable name of the form package:id/tvNoData for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
