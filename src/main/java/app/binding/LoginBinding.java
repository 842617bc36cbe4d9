/*
 * Binds the login screen layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * inputs, buttons, checkbox, logo, containers and server text views. inflate builds
 * activity_login, optionally attaches it, and passes the root to bind. bind searches twenty-one
 * child ids in a fixed nested order and creates the binding only when every one is found. At the
 * first missing id it stops and throws a NullPointerException carrying that id's resource name;
 * callers then read the public fields directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.ShowHidePasswordEditText;

/**
 * Every public field is final and set once by the private constructor, so a binding always
 * reflects the single view tree passed to bind. A new tree needs a new binding.
 */
public final class LoginBinding implements ViewBinding {
    /**
     * Root typed as SwipeRefreshLayout. bind casts its argument to this type, so the layout's top
     * element must be one or a ClassCastException follows.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final AppCompatImageButton imeiButton;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final Button resetButton;

    /**
     * Named cardView but typed ConstraintLayout, matching whatever sits under the card_view id
     * rather than a CardView widget.
     */
    @NonNull
    public final ConstraintLayout cardView;

    @NonNull
    public final CheckBox rememberCheckBox;

    /**
     * Password field from the app's own widgets package, found under edPassword; the layout must
     * declare that class or a subclass.
     */
    @NonNull
    public final ShowHidePasswordEditText passwordEditText;

    /**
     * Found under edUsername. As an AutoCompleteTextView it can take an adapter for suggestions.
     */
    @NonNull
    public final AutoCompleteTextView usernameEditText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LinearLayout loginActivityLayout;

    /**
     * Bound from the linearLayout3 id. The field name drops the numeric suffix, so search the
     * layout by the id, not by this name.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final RelativeLayout relativeLoginLayout;

    @NonNull
    public final TextView changeServerText;

    @NonNull
    public final TextView connectedToText;

    @NonNull
    public final TextView forgotPasswordText;

    /**
     * Receives all twenty-one located views plus the root and stores fifteen of them. The text
     * under appCompatTextView, panelDetail, and the app name, contact, e-mail and website texts
     * are only checked for existence by bind.
     */
    private LoginBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AppCompatTextView appCompatTextView,
                         @NonNull AppCompatImageButton imeiButton, @NonNull Button loginButton, @NonNull Button resetButton,
                         @NonNull ConstraintLayout cardView, @NonNull CheckBox rememberCheckBox, @NonNull ShowHidePasswordEditText passwordEditText,
                         @NonNull AutoCompleteTextView usernameEditText, @NonNull ImageView logoImage, @NonNull LinearLayout loginActivityLayout,
                         @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout loginContainer, @NonNull ConstraintLayout panelDetail,
                         @NonNull RelativeLayout relativeLoginLayout, @NonNull AppCompatTextView appNameText, @NonNull TextView changeServerText,
                         @NonNull TextView connectedToText, @NonNull AppCompatTextView contactText, @NonNull AppCompatTextView emailText,
                         @NonNull TextView forgotPasswordText, @NonNull AppCompatTextView websiteText) {
        this.rootView = rootView;
        this.imeiButton = imeiButton;
        this.loginButton = loginButton;
        this.resetButton = resetButton;
        this.cardView = cardView;
        this.rememberCheckBox = rememberCheckBox;
        this.passwordEditText = passwordEditText;
        this.usernameEditText = usernameEditText;
        this.logoImage = logoImage;
        this.loginActivityLayout = loginActivityLayout;
        this.linearLayout = linearLayout;
        this.loginContainer = loginContainer;
        this.relativeLoginLayout = relativeLoginLayout;
        this.changeServerText = changeServerText;
        this.connectedToText = connectedToText;
        this.forgotPasswordText = forgotPasswordText;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches: with attachToRoot true it would return the parent instead
        // of the inflated root, and bind needs the root. The parent still supplies LayoutParams.
        View view = inflater.inflate(R.layout.activity_login, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        // id is overwritten before each search and stays at the failing one, which is what the
        // throw below reports.
        int id;
        id = R.id.appCompatTextView;
        // The order matters for error reporting, because only the first absent id in this sequence
        // is named. For example, if both tv_contact and tv_website are missing, the exception
        // names tv_contact, since the nesting never reaches tv_website.
        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
        if (appCompatTextView != null) {
            id = R.id.btnImei;
            AppCompatImageButton imeiButton = ViewBindings.findChildViewById(rootView, id);
            if (imeiButton != null) {
                id = R.id.btnLogin;
                Button loginButton = ViewBindings.findChildViewById(rootView, id);
                if (loginButton != null) {
                    id = R.id.btnReset;
                    Button resetButton = ViewBindings.findChildViewById(rootView, id);
                    if (resetButton != null) {
                        id = R.id.card_view;
                        ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
                        if (cardView != null) {
                            id = R.id.checkbox_remember;
                            CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
                            if (rememberCheckBox != null) {
                                id = R.id.edPassword;
                                ShowHidePasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
                                if (passwordEditText != null) {
                                    id = R.id.edUsername;
                                    AutoCompleteTextView usernameEditText = ViewBindings.findChildViewById(rootView, id);
                                    if (usernameEditText != null) {
                                        id = R.id.imgLogo;
                                        ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
                                        if (logoImage != null) {
                                            id = R.id.layLoginActivity;
                                            LinearLayout loginActivityLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (loginActivityLayout != null) {
                                                id = R.id.linearLayout3;
                                                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (linearLayout != null) {
                                                    id = R.id.login_container;
                                                    ConstraintLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (loginContainer != null) {
                                                        id = R.id.panel_detail;
                                                        ConstraintLayout panelDetail = ViewBindings.findChildViewById(rootView, id);
                                                        if (panelDetail != null) {
                                                            id = R.id.relativeLogin;
                                                            RelativeLayout relativeLoginLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (relativeLoginLayout != null) {
                                                                id = R.id.tv_app_name;
                                                                AppCompatTextView appNameText = ViewBindings.findChildViewById(rootView, id);
                                                                if (appNameText != null) {
                                                                    id = R.id.tv_change_server;
                                                                    TextView changeServerText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (changeServerText != null) {
                                                                        id = R.id.tv_connected_to;
                                                                        TextView connectedToText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (connectedToText != null) {
                                                                            id = R.id.tv_contact;
                                                                            AppCompatTextView contactText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (contactText != null) {
                                                                                id = R.id.tv_e_mail;
                                                                                AppCompatTextView emailText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (emailText != null) {
                                                                                    id = R.id.tvForgotPassword;
                                                                                    TextView forgotPasswordText = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (forgotPasswordText != null) {
                                                                                        id = R.id.tv_website;
                                                                                        AppCompatTextView websiteText = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (websiteText != null) {
                                                                                            // The innermost branch runs only after all
                                                                                            // twenty-one lookups returned non-null. Any
                                                                                            // enclosing if that fails falls out to the shared
                                                                                            // throw.
                                                                                            return new LoginBinding((SwipeRefreshLayout) rootView,
                                                                                                    appCompatTextView, imeiButton, loginButton, resetButton,
                                                                                                    cardView, rememberCheckBox, passwordEditText, usernameEditText,
                                                                                                    logoImage, loginActivityLayout, linearLayout, loginContainer,
                                                                                                    panelDetail, relativeLoginLayout, appNameText, changeServerText,
                                                                                                    connectedToText, contactText, emailText, forgotPasswordText,
                                                                                                    websiteText);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for every branch above. getResourceName maps the id kept in id to
        // its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
