/*
 * Binds the disconnect dialog layout to typed fields, exposing its root and its two action text
 * views. The inflate overloads build the tree from dialog_disconnect and pass the root to bind.
 * bind checks seven child ids in order and constructs the binding only when all are found.
 * Otherwise it throws, naming the first missing id.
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

import com.taltator.ans.vts.R;

/**
 * Only constructible through bind. The private constructor receives every checked view but keeps
 * the root and the two text views.
 */
public final class DisconnectDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView applyButton;

    @NonNull
    public final AppCompatTextView cancelButton;

    private DisconnectDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView applyButton,
                                    @NonNull AppCompatTextView cancelButton, @NonNull CardView applyCardView,
                                    @NonNull CardView cancelCardView, @NonNull AppCompatImageView iconImage,
                                    @NonNull AppCompatTextView subTitleText, @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root stays detached and its layout_ attributes are not
     * resolved against any parent.
     */
    @NonNull
    public static DisconnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DisconnectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, since with attachToRoot true it would
        // return the parent instead of the inflated root. The parent only shapes LayoutParams
        // here.
        View view = inflater.inflate(R.layout.dialog_disconnect, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DisconnectDialogBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so the failure path can name the missing view. For
        // example, with ivIcon absent, id still holds R.id.ivIcon when control falls through.
        int id;
        id = R.id.btnApply;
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
                        id = R.id.ivIcon;
                        AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                        if (iconImage != null) {
                            id = R.id.tvSubTitle;
                            AppCompatTextView subTitleText = ViewBindings.findChildViewById(rootView, id);
                            if (subTitleText != null) {
                                id = R.id.tvTitle;
                                AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    // Reached only after all seven lookups succeed; the root must
                                    // be a LinearLayout for the cast.
                                    return new DisconnectDialogBinding((LinearLayout) rootView,
                                            applyButton, cancelButton, applyCardView, cancelCardView, iconImage,
                                            subTitleText, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the id left in id to its package:type/name resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
