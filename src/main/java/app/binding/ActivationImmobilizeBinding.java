/*
 * Binds the activation_immobilize layout to typed view references, so callers reach its buttons,
 * panels and labels without repeated lookups. Callers either use inflate, which creates the layout
 * and hands its root to bind, or call bind on a view that already holds this layout. bind fetches
 * each required child by id in a fixed order and builds the nested HistoryBinding for the history
 * panel. It then passes everything to the private constructor, and the first id it cannot find
 * ends the lookup with an exception. Every field is final, so one binding stays tied to the view
 * tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ActivationImmobilizeBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to CoordinatorLayout only after all child
   * lookups pass, so a root of another type fails there with ClassCastException.
   */
  private final CoordinatorLayout rootView;

  /**
   * Fields prefixed imb and sec form two parallel sets: a button, a history image, a panel, a
   * last-activity panel and inactive, last-command and message texts for each.
   */
  public final Button imbButton;

  public final Button secButton;

  public final ImageView imbHistoryImage;

  public final ImageView secHistoryImage;

  /**
   * Nested binding for the included history panel. It is built by HistoryBinding.bind on the view
   * found under panel_history, not kept as a raw view.
   */
  public final HistoryBinding historyPanel;

  public final LinearLayout imbPanel;

  public final LinearLayout imbLastActivityPanel;

  public final LinearLayout secPanel;

  public final LinearLayout secLastActivityPanel;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView currentStatusText;

  public final TextView currentStatusSecText;

  public final TextView imbInactiveText;

  public final TextView imbLastCommandText;

  public final TextView imbMsgText;

  public final TextView immobilizeText;

  public final TextView secInactiveText;

  public final TextView secLastCommandText;

  public final TextView secMsgText;

  public final TextView securityText;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned a
   * non-null view.
   */
  private ActivationImmobilizeBinding(CoordinatorLayout rootView, Button imbButton,
      Button secButton, ImageView imbHistoryImage, ImageView secHistoryImage,
      RelativeLayout paneOne, RelativeLayout paneTwo, HistoryBinding historyPanel,
      LinearLayout imbPanel, LinearLayout imbLastActivityPanel,
      LinearLayout secPanel, LinearLayout secLastActivityPanel,
      SwipeRefreshLayout swipeRefresh, TextView currentStatusText,
      TextView currentStatusSecText, TextView imbInactiveText,
      TextView imbLastCommandText, TextView imbMsgText, TextView immobilizeText,
      TextView secInactiveText, TextView secLastCommandText, TextView secMsgText,
      TextView securityText) {
    this.rootView = rootView;
    this.imbButton = imbButton;
    this.secButton = secButton;
    this.imbHistoryImage = imbHistoryImage;
    this.secHistoryImage = secHistoryImage;
    this.historyPanel = historyPanel;
    this.imbPanel = imbPanel;
    this.imbLastActivityPanel = imbLastActivityPanel;
    this.secPanel = secPanel;
    this.secLastActivityPanel = secLastActivityPanel;
    this.swipeRefresh = swipeRefresh;
    this.currentStatusText = currentStatusText;
    this.currentStatusSecText = currentStatusSecText;
    this.imbInactiveText = imbInactiveText;
    this.imbLastCommandText = imbLastCommandText;
    this.imbMsgText = imbMsgText;
    this.immobilizeText = immobilizeText;
    this.secInactiveText = secInactiveText;
    this.secLastCommandText = secLastCommandText;
    this.secMsgText = secMsgText;
    this.securityText = securityText;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  public static ActivationImmobilizeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivationImmobilizeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself rather than the parent, which
    // is what bind needs. The parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activation_immobilize, parent, false);
    // When attachToParent is true the parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivationImmobilizeBinding bind(View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // missing.
    int id;
    // Any break out of this labelled block skips the return at its end and falls through to the
    // throw.
    missingId: {
      id = R.id.btn_imb;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      Button imbButton = ViewBindings.findChildViewById(rootView, id);
      if (imbButton == null) {
        break missingId;
      }

      id = R.id.btn_sec;
      Button secButton = ViewBindings.findChildViewById(rootView, id);
      if (secButton == null) {
        break missingId;
      }

      id = R.id.img_imb_history;
      ImageView imbHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (imbHistoryImage == null) {
        break missingId;
      }

      id = R.id.img_sec_history;
      ImageView secHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (secHistoryImage == null) {
        break missingId;
      }

      id = R.id.pane1;
      RelativeLayout paneOne = ViewBindings.findChildViewById(rootView, id);
      if (paneOne == null) {
        break missingId;
      }

      id = R.id.pane2;
      RelativeLayout paneTwo = ViewBindings.findChildViewById(rootView, id);
      if (paneTwo == null) {
        break missingId;
      }

      id = R.id.panel_history;
      // Looked up as a plain View because the included layout gets its own binding just below.
      View historyPanel = ViewBindings.findChildViewById(rootView, id);
      if (historyPanel == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates before the later ids of this layout are
      // checked.
      HistoryBinding binding_historyPanel = HistoryBinding.bind(historyPanel);

      id = R.id.panel_IMB;
      LinearLayout imbPanel = ViewBindings.findChildViewById(rootView, id);
      if (imbPanel == null) {
        break missingId;
      }

      id = R.id.panel_imb_last_activity;
      LinearLayout imbLastActivityPanel = ViewBindings.findChildViewById(rootView, id);
      if (imbLastActivityPanel == null) {
        break missingId;
      }

      id = R.id.panel_SEC;
      LinearLayout secPanel = ViewBindings.findChildViewById(rootView, id);
      if (secPanel == null) {
        break missingId;
      }

      id = R.id.panel_sec_last_activity;
      LinearLayout secLastActivityPanel = ViewBindings.findChildViewById(rootView, id);
      if (secLastActivityPanel == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_current_status;
      TextView currentStatusText = ViewBindings.findChildViewById(rootView, id);
      if (currentStatusText == null) {
        break missingId;
      }

      id = R.id.tv_current_status_sec;
      TextView currentStatusSecText = ViewBindings.findChildViewById(rootView, id);
      if (currentStatusSecText == null) {
        break missingId;
      }

      id = R.id.tv_imb_inactive;
      TextView imbInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (imbInactiveText == null) {
        break missingId;
      }

      id = R.id.tv_imb_last_send_command;
      TextView imbLastCommandText = ViewBindings.findChildViewById(rootView, id);
      if (imbLastCommandText == null) {
        break missingId;
      }

      id = R.id.tv_imb_msg;
      TextView imbMsgText = ViewBindings.findChildViewById(rootView, id);
      if (imbMsgText == null) {
        break missingId;
      }

      id = R.id.tv_immobilize;
      TextView immobilizeText = ViewBindings.findChildViewById(rootView, id);
      if (immobilizeText == null) {
        break missingId;
      }

      id = R.id.tv_sec_inactive;
      TextView secInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (secInactiveText == null) {
        break missingId;
      }

      id = R.id.tv_sec_last_send_command;
      TextView secLastCommandText = ViewBindings.findChildViewById(rootView, id);
      if (secLastCommandText == null) {
        break missingId;
      }

      id = R.id.tv_sec_msg;
      TextView secMsgText = ViewBindings.findChildViewById(rootView, id);
      if (secMsgText == null) {
        break missingId;
      }

      id = R.id.tv_security;
      TextView securityText = ViewBindings.findChildViewById(rootView, id);
      if (securityText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root itself to be a
      // CoordinatorLayout.
      return new ActivationImmobilizeBinding((CoordinatorLayout) rootView, imbButton, secButton,
          imbHistoryImage, secHistoryImage, paneOne, paneTwo, binding_historyPanel, imbPanel,
          imbLastActivityPanel, secPanel, secLastActivityPanel, swipeRefresh, currentStatusText,
          currentStatusSecText, imbInactiveText, imbLastCommandText, imbMsgText, immobilizeText,
          secInactiveText, secLastCommandText, secMsgText, securityText);
    }
    // Reached only through a break. If the second button were absent, id would still hold btn_sec,
    // and the message would end with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
