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

import g1.a_2;
import g1.b_2;

/**
 * Summary screen binding; the filter buttons, list views and main layout are required but kept in
 * no field.
 */
public final class DigitalPortSummaryBinding implements a_2 {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterPanel;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final DateLayoutBinding dateLayout;

  @NonNull
  public final SearchBarBinding searchLayout;

  @NonNull
  public final RecyclerView portList;

  @NonNull
  public final TextView noDataText;

  /**
   * Only seven of the fifteen arguments are stored; the rest exist so bind() demands them in the
   * layout.
   */
  private DigitalPortSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBranch, @NonNull Button btnCompany, @NonNull Button btnFilterApply,
      @NonNull Button btnGroup, @NonNull LinearLayout filterPanel,
      @NonNull ImageView overlayImage, @NonNull DateLayoutBinding dateLayout,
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
  public RelativeLayout a() {
    return rootView;
  }

  @NonNull
  public static DigitalPortSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_port_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalPortSummaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Ids are checked in the order listed; the first missing one is the one reported.
    missingId: {
      id = R.id.btn_branch;
      Button btnBranch = (Button) b_2.a(rootView, id);
      if (btnBranch == null) {
        break missingId;
      }

      id = R.id.btn_company;
      Button btnCompany = (Button) b_2.a(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btn_filter_apply;
      Button btnFilterApply = (Button) b_2.a(rootView, id);
      if (btnFilterApply == null) {
        break missingId;
      }

      id = R.id.btn_group;
      Button btnGroup = (Button) b_2.a(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.filter_panel;
      LinearLayout filterPanel = (LinearLayout) b_2.a(rootView, id);
      if (filterPanel == null) {
        break missingId;
      }

      id = R.id.iv_overlay;
      ImageView overlayImage = (ImageView) b_2.a(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.layDate;
      View layDate = b_2.a(rootView, id);
      if (layDate == null) {
        break missingId;
      }
      // Date and search includes are bound by their own classes, which may throw for their own
      // missing children.
      DateLayoutBinding dateLayout = DateLayoutBinding.bind(layDate);

      id = R.id.laySearch;
      View laySearch = b_2.a(rootView, id);
      if (laySearch == null) {
        break missingId;
      }
      SearchBarBinding searchLayout = SearchBarBinding.bind(laySearch);

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) b_2.a(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.lv_branch;
      ListView lvBranch = (ListView) b_2.a(rootView, id);
      if (lvBranch == null) {
        break missingId;
      }

      id = R.id.lv_company;
      ListView lvCompany = (ListView) b_2.a(rootView, id);
      if (lvCompany == null) {
        break missingId;
      }

      id = R.id.lv_group;
      ListView lvGroup = (ListView) b_2.a(rootView, id);
      if (lvGroup == null) {
        break missingId;
      }

      id = R.id.rv_digital_port;
      RecyclerView portList = (RecyclerView) b_2.a(rootView, id);
      if (portList == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView noDataText = (TextView) b_2.a(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // Root must be a RelativeLayout; the argument order must follow the constructor's
      // parameters.
      return new DigitalPortSummaryBinding((RelativeLayout) rootView, btnBranch, btnCompany,
          btnFilterApply, btnGroup, filterPanel, overlayImage, dateLayout, searchLayout, llMain,
          lvBranch, lvCompany, lvGroup, portList, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
