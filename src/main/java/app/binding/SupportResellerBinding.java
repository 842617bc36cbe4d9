/*
 * Binds the lay_support_reseller_and_below layout. It exposes a support contact's profile image
 * and name, mail and mobile texts with their click areas and groups, and the controls of a
 * full-screen image panel. inflate builds the layout and passes the root to bind. bind looks up
 * twenty-one children by id in a fixed order and treats each as required. The first one it cannot
 * find stops the lookup and raises a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.taltator.ans.vts.R;

public final class SupportResellerBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the received view to ConstraintLayout only after all twenty-one
   * lookups succeed.
   */
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references, so toggling this
   * one shows or hides those views together.
   */
  public final Group mailGroup;

  public final Group mobileGroup;

  public final ProgressBar imageProgress;

  public final AppCompatImageView closeButton;

  public final AppCompatImageView fullScreenButton;

  public final AppCompatImageView personProfileImage;

  /**
   * Exposed as plain Views, so only View methods are available on them without a cast.
   */
  public final View firstDivider;

  public final View secondDivider;

  public final FrameLayout imagePanel;

  public final AppCompatTextView emailText;

  public final AppCompatTextView mailValue;

  public final AppCompatTextView mobileText;

  public final AppCompatTextView mobileValue;

  public final AppCompatTextView personName;

  public final View mailClickView;

  public final View mobileClickView;

  public final View upperBackground;

  /**
   * Private; only bind calls it, once every view has been found, so no stored field is null.
   */
  private SupportResellerBinding(ConstraintLayout rootView, AppBarLayout appBar,
      Group mailGroup, Group mobileGroup, ProgressBar imageProgress,
      AppCompatImageView closeButton, AppCompatImageView fullScreenButton,
      AppCompatImageView personProfileImage, LinearLayout callMailLayout,
      View firstDivider, View secondDivider, FrameLayout imagePanel,
      AppCompatTextView emailText, AppCompatTextView mailLabelView,
      AppCompatTextView mailValue, AppCompatTextView mobileText,
      AppCompatTextView mobileLabelView, AppCompatTextView mobileValue,
      AppCompatTextView personName, View mailClickView, View mobileClickView,
      View upperBackground) {
    this.rootView = rootView;
    this.mailGroup = mailGroup;
    this.mobileGroup = mobileGroup;
    this.imageProgress = imageProgress;
    this.closeButton = closeButton;
    this.fullScreenButton = fullScreenButton;
    this.personProfileImage = personProfileImage;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.imagePanel = imagePanel;
    this.emailText = emailText;
    this.mailValue = mailValue;
    this.mobileText = mobileText;
    this.mobileValue = mobileValue;
    this.personName = personName;
    this.mailClickView = mailClickView;
    this.mobileClickView = mobileClickView;
    this.upperBackground = upperBackground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no parent layout params; attaching it is left to the caller.
   */
  public static SupportResellerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SupportResellerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so inflate returns the layout root; addView below attaches it
    // only on request.
    View root = inflater.inflate(R.layout.lay_support_reseller_and_below, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already holding this layout. Each lookup sets id before searching, so the
   * throw at the end can name whichever view was absent.
   */
  public static SupportResellerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLay;
      // The app bar is checked first, so a layout without it fails before any other lookup.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.groupMail;
      Group mailGroup = ViewBindings.findChildViewById(rootView, id);
      if (mailGroup == null) {
        break missingId;
      }

      id = R.id.groupMobile;
      Group mobileGroup = ViewBindings.findChildViewById(rootView, id);
      if (mobileGroup == null) {
        break missingId;
      }

      id = R.id.imageProgress;
      ProgressBar imageProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageProgress == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      AppCompatImageView fullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenButton == null) {
        break missingId;
      }

      id = R.id.ivSupportPersonProfile;
      AppCompatImageView personProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (personProfileImage == null) {
        break missingId;
      }

      // The call-mail LinearLayout must exist for binding to succeed, like every other id in this
      // block.
      id = R.id.layCallMail;
      LinearLayout callMailLayout = ViewBindings.findChildViewById(rootView, id);
      if (callMailLayout == null) {
        break missingId;
      }

      // The ids line and line1 map to firstDivider and secondDivider in that order.
      id = R.id.line;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.line1;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.panelImageFullScreen;
      FrameLayout imagePanel = ViewBindings.findChildViewById(rootView, id);
      if (imagePanel == null) {
        break missingId;
      }

      id = R.id.tvSupportEmail;
      AppCompatTextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      // Label and value views are looked up separately, and each one is required.
      id = R.id.tvSupportMailLabel;
      AppCompatTextView mailLabelView = ViewBindings.findChildViewById(rootView, id);
      if (mailLabelView == null) {
        break missingId;
      }

      id = R.id.tvSupportMailValue;
      AppCompatTextView mailValue = ViewBindings.findChildViewById(rootView, id);
      if (mailValue == null) {
        break missingId;
      }

      id = R.id.tvSupportMobile;
      AppCompatTextView mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.tvSupportMobileLabel;
      AppCompatTextView mobileLabelView = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabelView == null) {
        break missingId;
      }

      id = R.id.tvSupportMobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.tvSupportPersonName;
      AppCompatTextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.viewMailClick;
      View mailClickView = ViewBindings.findChildViewById(rootView, id);
      if (mailClickView == null) {
        break missingId;
      }

      id = R.id.viewMobileClick;
      View mobileClickView = ViewBindings.findChildViewById(rootView, id);
      if (mobileClickView == null) {
        break missingId;
      }

      id = R.id.viewUpperBackground;
      View upperBackground = ViewBindings.findChildViewById(rootView, id);
      if (upperBackground == null) {
        break missingId;
      }

      // Every lookup succeeded. The root itself must be a ConstraintLayout, or the cast fails.
      return new SupportResellerBinding((ConstraintLayout) rootView, appBar, mailGroup, mobileGroup,
          imageProgress, closeButton, fullScreenButton, personProfileImage, callMailLayout,
          firstDivider, secondDivider, imagePanel, emailText, mailLabelView, mailValue, mobileText,
          mobileLabelView, mobileValue, personName, mailClickView, mobileClickView, upperBackground);
    }
    // For example, a layout lacking viewMobileClick passes the first nineteen checks. id then
    // holds viewMobileClick at the break, so the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
