/*
 * Binds the fragment_patrolman_overview layout, rooted in a ConstraintLayout. It gives typed
 * fields for the branch, company, date, kms, speed and trips buttons, their matching list views
 * and divider views, a done button, a filter panel with its progress bar, a table, an overlay
 * image, a nested search bar binding and a no-data text. inflate builds the tree detached,
 * optionally attaches it and calls bind. bind resolves twenty-six ids in the order written and
 * throws naming the first one absent; the root is cast and the binding built only after all of
 * them succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welratec.report.overview.FixTableLayout;
import com.taltator.ans.vts.R;

public final class PatrolManOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBranch;

  @NonNull
  public final Button btnCompany;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnKms;

  @NonNull
  public final Button btnSpeed;

  @NonNull
  public final Button btnTrips;

  @NonNull
  public final FixTableLayout fixTableLayout;

  @NonNull
  public final ImageView ivOverlay;

  @NonNull
  public final LinearLayout layPatrolMan;

  /**
   * Nested binding for the included laySearch subtree; the field is called layoutSearch although
   * the id is laySearch.
   */
  @NonNull
  public final SearchBarBinding layoutSearch;

  @NonNull
  public final ListView lvBranch;

  @NonNull
  public final ListView lvCompany;

  @NonNull
  public final ListView lvKms;

  @NonNull
  public final ListView lvSpeed;

  @NonNull
  public final ListView lvTrips;

  @NonNull
  public final ConstraintLayout panelFilter;

  @NonNull
  public final ProgressBar pbFilter;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final View viewBranch;

  @NonNull
  public final View viewCompany;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSpeed;

  @NonNull
  public final View viewTrips;

  /**
   * Private, so instances come only from bind. It also receives firstPanel, which bind must have
   * found, but it keeps only the other views as fields.
   */
  private PatrolManOverviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBranch,
      @NonNull Button btnCompany, @NonNull Button btnDate, @NonNull Button btnDone,
      @NonNull Button btnKms, @NonNull Button btnSpeed, @NonNull Button btnTrips,
      @NonNull LinearLayout firstPanel, @NonNull FixTableLayout fixTableLayout,
      @NonNull ImageView ivOverlay, @NonNull LinearLayout layPatrolMan,
      @NonNull SearchBarBinding layoutSearch, @NonNull ListView lvBranch,
      @NonNull ListView lvCompany, @NonNull ListView lvKms, @NonNull ListView lvSpeed,
      @NonNull ListView lvTrips, @NonNull ConstraintLayout panelFilter,
      @NonNull ProgressBar pbFilter, @NonNull TextView textView3, @NonNull TextView noDataText,
      @NonNull View viewBranch, @NonNull View viewCompany, @NonNull View viewSeparator,
      @NonNull View viewSpeed, @NonNull View viewTrips) {
    this.rootView = rootView;
    this.btnBranch = btnBranch;
    this.btnCompany = btnCompany;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.btnKms = btnKms;
    this.btnSpeed = btnSpeed;
    this.btnTrips = btnTrips;
    this.fixTableLayout = fixTableLayout;
    this.ivOverlay = ivOverlay;
    this.layPatrolMan = layPatrolMan;
    this.layoutSearch = layoutSearch;
    this.lvBranch = lvBranch;
    this.lvCompany = lvCompany;
    this.lvKms = lvKms;
    this.lvSpeed = lvSpeed;
    this.lvTrips = lvTrips;
    this.panelFilter = panelFilter;
    this.pbFilter = pbFilter;
    this.textView3 = textView3;
    this.noDataText = noDataText;
    this.viewBranch = viewBranch;
    this.viewCompany = viewCompany;
    this.viewSeparator = viewSeparator;
    this.viewSpeed = viewSpeed;
    this.viewTrips = viewTrips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatrolManOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null,
    // because the view is added to it afterwards.
    View root = inflater.inflate(R.layout.fragment_patrolman_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With this many lookups, their order decides which id is reported. A layout missing both lvKms
   * and viewTrips throws naming lvKms, because the first failed check breaks out at once.
   */
  @NonNull
  public static PatrolManOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    missingId: {
      id = R.id.btnBranch;
      Button btnBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnBranch == null) {
        break missingId;
      }

      id = R.id.btnCompany;
      Button btnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnCompany == null) {
        break missingId;
      }

      id = R.id.btnDate;
      Button btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnKms;
      Button btnKms = ViewBindings.findChildViewById(rootView, id);
      if (btnKms == null) {
        break missingId;
      }

      id = R.id.btnSpeed;
      Button btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.btnTrips;
      Button btnTrips = ViewBindings.findChildViewById(rootView, id);
      if (btnTrips == null) {
        break missingId;
      }

      // firstPanel must exist in the layout for bind to continue, even though no field holds it
      // afterwards.
      id = R.id.firstPanel;
      LinearLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.fixTableLayout;
      FixTableLayout fixTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fixTableLayout == null) {
        break missingId;
      }

      // This layout uses the snake-case id iv_overlay for the ivOverlay field, while the geofence
      // trip summary layout uses ivOverlay, so the two layouts cannot share one id spelling here.
      id = R.id.iv_overlay;
      ImageView ivOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlay == null) {
        break missingId;
      }

      id = R.id.layPatrolMan;
      LinearLayout layPatrolMan = ViewBindings.findChildViewById(rootView, id);
      if (layPatrolMan == null) {
        break missingId;
      }

      id = R.id.laySearch;
      View laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }
      // The included root is located as a plain View and then passed to SearchBarBinding.bind,
      // which builds the nested binding from that subtree.
      SearchBarBinding layoutSearch = SearchBarBinding.bind(laySearch);

      id = R.id.lvBranch;
      ListView lvBranch = ViewBindings.findChildViewById(rootView, id);
      if (lvBranch == null) {
        break missingId;
      }

      id = R.id.lvCompany;
      ListView lvCompany = ViewBindings.findChildViewById(rootView, id);
      if (lvCompany == null) {
        break missingId;
      }

      id = R.id.lvKms;
      ListView lvKms = ViewBindings.findChildViewById(rootView, id);
      if (lvKms == null) {
        break missingId;
      }

      id = R.id.lvSpeed;
      ListView lvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lvSpeed == null) {
        break missingId;
      }

      id = R.id.lvTrips;
      ListView lvTrips = ViewBindings.findChildViewById(rootView, id);
      if (lvTrips == null) {
        break missingId;
      }

      id = R.id.panelFilter;
      ConstraintLayout panelFilter = ViewBindings.findChildViewById(rootView, id);
      if (panelFilter == null) {
        break missingId;
      }

      id = R.id.pbFilter;
      ProgressBar pbFilter = ViewBindings.findChildViewById(rootView, id);
      if (pbFilter == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // noDataText maps to the txtNoDataAvalable id with that exact spelling, the same id used by
      // the geofence trip summary layout.
      id = R.id.txtNoDataAvalable;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.viewBranch;
      View viewBranch = ViewBindings.findChildViewById(rootView, id);
      if (viewBranch == null) {
        break missingId;
      }

      id = R.id.viewCompany;
      View viewCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewCompany == null) {
        break missingId;
      }

      // The viewSeparator field maps to the id spelled viewSeperator; the layout must keep that
      // spelling or this lookup breaks out.
      id = R.id.viewSeperator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.viewSpeed;
      View viewSpeed = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed == null) {
        break missingId;
      }

      id = R.id.viewTrips;
      View viewTrips = ViewBindings.findChildViewById(rootView, id);
      if (viewTrips == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of another type throws ClassCastException
      // only after all twenty-six lookups pass.
      return new PatrolManOverviewBinding((ConstraintLayout) rootView, btnBranch, btnCompany,
          btnDate, btnDone, btnKms, btnSpeed, btnTrips, firstPanel, fixTableLayout, ivOverlay,
          layPatrolMan, layoutSearch, lvBranch, lvCompany, lvKms, lvSpeed, lvTrips, panelFilter,
          pbFilter, textView3, noDataText, viewBranch, viewCompany, viewSeparator, viewSpeed,
          viewTrips);
    }
    // Any of the breaks lands here with id set to the failed lookup; getResourceName resolves it
    // for the message, so a missing btnDone gives a message ending in id/btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
