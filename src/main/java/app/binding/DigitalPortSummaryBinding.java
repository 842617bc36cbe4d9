/*
 * Holds typed references to the views of the digital port summary layout, so callers do not have
 * to look up ids again and again. inflate builds R.layout.digital_port_summary_fragment and passes
 * its root to bind. bind looks up each required child by id and hands the two included sections to
 * DateFilterBinding.bind and SearchBarBinding.bind. It calls the private constructor only after
 * every lookup has succeeded; otherwise it throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.taltator.ans.vts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DigitalPortSummaryBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and returned by getRoot. bind casts the incoming view
   * to RelativeLayout, so a layout with a different root type fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterPanel;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final DateFilterBinding dateLayout;

  @NonNull
  public final SearchBarBinding searchLayout;

  @NonNull
  public final RecyclerView portList;

  @NonNull
  public final TextView noDataText;

  private DigitalPortSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBranch, @NonNull Button btnCompany, @NonNull Button btnFilterApply,
      @NonNull Button btnGroup, @NonNull LinearLayout filterPanel,
      @NonNull ImageView overlayImage, @NonNull DateFilterBinding dateLayout,
      @NonNull SearchBarBinding searchLayout, @NonNull LinearLayout llMain,
      @NonNull ListView lvBranch, @NonNull ListView lvCompany, @NonNull ListView lvGroup,
      @NonNull RecyclerView portList, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.filterPanel = filterPanel;
    this.overlayImage = overlayImage;
    this.dateLayout = dateLayout;
    this.searchLayout = searchLayout;
    this.portList = portList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalPortSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attachment
    // is left false, so the addView call below decides whether the root joins the parent.
    View root = inflater.inflate(R.layout.digital_port_summary_fragment, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalPortSummaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup in a fixed order, so when several views are missing the
    // error names the first one in that order. For example, with both btn_company and lv_group
    // absent, the message reports btn_company.
    missingId: {
      id = R.id.btn_branch;
      Button btnBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnBranch == null) {
        break missingId;
      }

      id = R.id.btn_company;
      Button btnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btn_filter_apply;
      Button btnFilterApply = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApply == null) {
        break missingId;
      }

      id = R.id.btn_group;
      Button btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.filter_panel;
      LinearLayout filterPanel = ViewBindings.findChildViewById(rootView, id);
      if (filterPanel == null) {
        break missingId;
      }

      id = R.id.iv_overlay;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.layDate;
      View layDate = ViewBindings.findChildViewById(rootView, id);
      if (layDate == null) {
        break missingId;
      }
      // The included date section is found as a plain View and handed to DateFilterBinding.bind,
      // which resolves that section's own children.
      DateFilterBinding dateLayout = DateFilterBinding.bind(layDate);

      id = R.id.laySearch;
      View laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }
      SearchBarBinding searchLayout = SearchBarBinding.bind(laySearch);

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.lv_branch;
      ListView lvBranch = ViewBindings.findChildViewById(rootView, id);
      if (lvBranch == null) {
        break missingId;
      }

      id = R.id.lv_company;
      ListView lvCompany = ViewBindings.findChildViewById(rootView, id);
      if (lvCompany == null) {
        break missingId;
      }

      id = R.id.lv_group;
      ListView lvGroup = ViewBindings.findChildViewById(rootView, id);
      if (lvGroup == null) {
        break missingId;
      }

      id = R.id.rv_digital_port;
      RecyclerView portList = ViewBindings.findChildViewById(rootView, id);
      if (portList == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups found their view.
      return new DigitalPortSummaryBinding((RelativeLayout) rootView, btnBranch, btnCompany,
          btnFilterApply, btnGroup, filterPanel, overlayImage, dateLayout, searchLayout, llMain,
          lvBranch, lvCompany, lvGroup, portList, noDataText);
    }
    // This is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns that integer into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
