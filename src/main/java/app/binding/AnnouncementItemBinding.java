/*
 * Holds typed references to the views of the lay_announcement layout, whose root is a CardView.
 * inflate builds the view tree and hands its root to bind, which resolves four required children
 * by id and constructs the binding in a single call. If any child is absent, bind throws before
 * construction, so callers only ever see a fully populated object and reach the tree through the
 * public fields or getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class AnnouncementItemBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivAnnouncementDetail;

  @NonNull
  public final AppCompatImageView ivMegaphone;

  @NonNull
  public final TextView tvAnnouncementDate;

  @NonNull
  public final TextView tvAnnouncementDetail;

  private AnnouncementItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivAnnouncementDetail, @NonNull AppCompatImageView ivMegaphone,
      @NonNull TextView tvAnnouncementDate, @NonNull TextView tvAnnouncementDetail) {
    this.rootView = rootView;
    this.ivAnnouncementDetail = ivAnnouncementDetail;
    this.ivMegaphone = ivMegaphone;
    this.tvAnnouncementDate = tvAnnouncementDate;
    this.tvAnnouncementDetail = tvAnnouncementDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it, while false keeps the view
    // detached, so the returned view is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.lay_announcement, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this block skips the return and lands on the throw with id still set to the
    // lookup that failed; for example, if iv_megaphone is absent, id holds R.id.iv_megaphone and
    // tv_announcement_date is never searched.
    missingId: {
      id = R.id.iv_announcement_detail;
      AppCompatImageView ivAnnouncementDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementDetail == null) {
        break missingId;
      }

      id = R.id.iv_megaphone;
      AppCompatImageView ivMegaphone = ViewBindings.findChildViewById(rootView, id);
      if (ivMegaphone == null) {
        break missingId;
      }

      id = R.id.tv_announcement_date;
      TextView tvAnnouncementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDate == null) {
        break missingId;
      }

      id = R.id.tv_announcement_detail;
      TextView tvAnnouncementDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDetail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here, after all four children were found.
      return new AnnouncementItemBinding((CardView) rootView, ivAnnouncementDetail, ivMegaphone,
          tvAnnouncementDate, tvAnnouncementDetail);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
