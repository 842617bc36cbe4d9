/*
 * Binds activity_object_document_dialog, a LinearLayout root with an app bar, an editable
 * document-name field and four text fields: attachment type, document type, expiry date and issue
 * date. Both inflate overloads lead to bind. bind looks up six children by id in a fixed order and
 * builds the instance only when all are present, otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welratec.report.detail.componentes.ReportDetailEditText;
import com.welratec.report.detail.componentes.ReportDetailTextView;
import com.taltator.ans.vts.R;

public final class ObjectDocumentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Backed by id rdEtDocumentName; the four text fields below follow the rdTv ids listed in bind.
   */
  @NonNull
  public final ReportDetailEditText documentNameEdit;

  @NonNull
  public final ReportDetailTextView attachmentTypeText;

  @NonNull
  public final ReportDetailTextView documentTypeText;

  @NonNull
  public final ReportDetailTextView expiryDateText;

  @NonNull
  public final ReportDetailTextView issueDateText;

  private ObjectDocumentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ReportDetailEditText documentNameEdit,
      @NonNull ReportDetailTextView attachmentTypeText,
      @NonNull ReportDetailTextView documentTypeText, @NonNull ReportDetailTextView expiryDateText,
      @NonNull ReportDetailTextView issueDateText) {
    this.rootView = rootView;
    this.documentNameEdit = documentNameEdit;
    this.attachmentTypeText = attachmentTypeText;
    this.documentTypeText = documentTypeText;
    this.expiryDateText = expiryDateText;
    this.issueDateText = issueDateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectDocumentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectDocumentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, comes back because attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_object_document_dialog, parent, false);
    if (attachToParent) {
      // Only reached when attaching, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectDocumentDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Order is appBarLayout, rdEtDocumentName, rdTvAttachmentType, rdTvDocumentType,
    // rdTvExpiryDate, rdTvIssueDate. With rdTvExpiryDate and rdTvIssueDate both absent, the
    // message names rdTvExpiryDate.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rdEtDocumentName;
      // findChildViewById is generic. A view found under this id but of another class fails with
      // ClassCastException on this assignment, not with the missing-id error, and the same holds
      // for each typed lookup here.
      ReportDetailEditText documentNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (documentNameEdit == null) {
        break missingId;
      }

      id = R.id.rdTvAttachmentType;
      ReportDetailTextView attachmentTypeText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTypeText == null) {
        break missingId;
      }

      id = R.id.rdTvDocumentType;
      ReportDetailTextView documentTypeText = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeText == null) {
        break missingId;
      }

      id = R.id.rdTvExpiryDate;
      ReportDetailTextView expiryDateText = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateText == null) {
        break missingId;
      }

      id = R.id.rdTvIssueDate;
      ReportDetailTextView issueDateText = ViewBindings.findChildViewById(rootView, id);
      if (issueDateText == null) {
        break missingId;
      }

      // The four ReportDetailTextView arguments share one type, so their positions must line up
      // with the constructor's parameter order. A swap would still compile while binding fields to
      // the wrong views.
      return new ObjectDocumentDialogBinding((LinearLayout) rootView, appBarLayout, documentNameEdit,
          attachmentTypeText, documentTypeText, expiryDateText, issueDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
