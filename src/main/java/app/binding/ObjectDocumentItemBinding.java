/*
 * Wraps one document list item layout, keeping delete, document, download and PDF icons, a
 * progress bar, a type label and a divider as renamed fields. inflate builds the tree and passes
 * it to bind. bind checks the seven ids in a fixed order, then builds the holder or throws for the
 * first missing id. Unlike the other item bindings, every required view is kept, so a layout
 * change to any of them shows up in the public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ObjectDocumentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageView documentIcon;

  @NonNull
  public final AppCompatImageView downloadIcon;

  @NonNull
  public final AppCompatImageView pdfIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView documentTypeText;

  @NonNull
  public final View divider;

  /**
   * Each layout id gets a clearer field name: ivDelete becomes deleteIcon, ivPDFDocument becomes
   * pdfIcon, progressbar becomes progressBar, tvDocumentTypeLabel becomes documentTypeText and
   * view6 becomes divider. No parameter is dropped.
   */
  private ObjectDocumentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivDocument,
      @NonNull AppCompatImageView ivDownload, @NonNull AppCompatImageView ivPDFDocument,
      @NonNull ProgressBar progressbar, @NonNull AppCompatTextView tvDocumentTypeLabel,
      @NonNull View view6) {
    this.rootView = rootView;
    this.deleteIcon = ivDelete;
    this.documentIcon = ivDocument;
    this.downloadIcon = ivDownload;
    this.pdfIcon = ivPDFDocument;
    this.progressBar = progressbar;
    this.documentTypeText = tvDocumentTypeLabel;
    this.divider = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params even when the view is not attached. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.lay_object_document_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectDocumentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // A null lookup exits this labeled block with id set to the failed resource, so the throw
    // below can name it.
    missingId: {
      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDocument;
      AppCompatImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivPDFDocument;
      AppCompatImageView ivPDFDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivPDFDocument == null) {
        break missingId;
      }

      // The id is all lower case, progressbar, while the field is progressBar; match the id when
      // editing the layout.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvDocumentTypeLabel;
      AppCompatTextView tvDocumentTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentTypeLabel == null) {
        break missingId;
      }

      // view6 is the layout id of the view exposed as divider, so renaming it in the layout
      // requires changing this lookup.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new ObjectDocumentItemBinding((ConstraintLayout) rootView, ivDelete, ivDocument,
          ivDownload, ivPDFDocument, progressbar, tvDocumentTypeLabel, view6);
    }
    // getResourceName gives the full name of the first missing id, in the order the lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
