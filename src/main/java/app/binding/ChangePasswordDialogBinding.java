/*
 * Binds the change-password dialog layout to typed fields, so callers can reach its two action
 * text views and three password inputs without looking them up. Either inflate overload builds the
 * view tree from dialog_change_password and hands the root to bind. bind finds each required child
 * by id in a fixed nested order and builds the binding only if all are present. Otherwise it
 * throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.PasswordEditText;

/**
 * Instances can only come from bind, because the constructor is private, and every public field is
 * non-null once construction succeeds.
 */
public final class ChangePasswordDialogBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it receives to LinearLayout, so a layout whose
     * root is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView applyButton;

    @NonNull
    public final AppCompatTextView cancelButton;

    /**
     * Bound from the reyTypeNewPass id, whose spelling differs from this field's name. Edits to
     * the layout id must keep the R.id reference in bind in step.
     */
    @NonNull
    public final PasswordEditText retypePasswordEditText;

    @NonNull
    public final PasswordEditText newPasswordEditText;

    @NonNull
    public final PasswordEditText oldPasswordEditText;

    /**
     * Takes every view that bind located and keeps the root plus the five views stored below. The
     * other arguments are there so bind can pass all checked views in one call.
     */
    private ChangePasswordDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView applyButton,
                                        @NonNull AppCompatTextView cancelButton, @NonNull CardView applyCardView,
                                        @NonNull CardView cancelCardView, @NonNull AppCompatImageView changePasswordImage,
                                        @NonNull PasswordEditText retypePasswordEditText, @NonNull TextInputLayout confirmPasswordLayout,
                                        @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputLayout oldPasswordLayout,
                                        @NonNull AppCompatTextView titleText, @NonNull PasswordEditText newPasswordEditText,
                                        @NonNull PasswordEditText oldPasswordEditText) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.retypePasswordEditText = retypePasswordEditText;
        this.newPasswordEditText = newPasswordEditText;
        this.oldPasswordEditText = oldPasswordEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // only shapes LayoutParams here, and bind receives the layout's own root rather than the
        // parent.
        View view = inflater.inflate(R.layout.dialog_change_password, parent, false);
        // When attachToParent is true, a non-null parent is required, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ChangePasswordDialogBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup and left at the last attempted value. When a check
        // fails, control drops to the throw below with id naming exactly the missing view.
        int id;
        id = R.id.btnApply;
        // The nesting stops at the first null. For example, if btnApply exists but btnCancel does
        // not, the later ids are never searched and the error names btnCancel.
        AppCompatTextView applyButton = ViewBindings.findChildViewById(rootView, id);
        if (applyButton != null) {
            id = R.id.btnCancel;
            AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton != null) {
                id = R.id.cdApply;
                CardView applyCardView = ViewBindings.findChildViewById(rootView, id);
                if (applyCardView != null) {
                    id = R.id.cdCancel;
                    CardView cancelCardView = ViewBindings.findChildViewById(rootView, id);
                    if (cancelCardView != null) {
                        id = R.id.ivChangePass;
                        AppCompatImageView changePasswordImage = ViewBindings.findChildViewById(rootView, id);
                        if (changePasswordImage != null) {
                            id = R.id.reyTypeNewPass;
                            PasswordEditText retypePasswordEditText = ViewBindings.findChildViewById(rootView, id);
                            if (retypePasswordEditText != null) {
                                id = R.id.tilConfirmPassword;
                                TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
                                if (confirmPasswordLayout != null) {
                                    id = R.id.tilNewPassword;
                                    TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (newPasswordLayout != null) {
                                        id = R.id.tilOldPassword;
                                        TextInputLayout oldPasswordLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (oldPasswordLayout != null) {
                                            id = R.id.tvTitle;
                                            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
                                            if (titleText != null) {
                                                id = R.id.txtNewPass;
                                                PasswordEditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
                                                if (newPasswordEditText != null) {
                                                    id = R.id.txtOldPass;
                                                    PasswordEditText oldPasswordEditText = ViewBindings.findChildViewById(rootView, id);
                                                    if (oldPasswordEditText != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null, so the constructor's @NonNull contract
                                                        // holds.
                                                        return new ChangePasswordDialogBinding((LinearLayout) rootView,
                                                                applyButton, cancelButton, applyCardView, cancelCardView, changePasswordImage,
                                                                retypePasswordEditText, confirmPasswordLayout, newPasswordLayout,
                                                                oldPasswordLayout, titleText, newPasswordEditText, oldPasswordEditText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form so the message is
        // readable. The NullPointerException reports a layout lacking a required view, not a null
        // argument.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
