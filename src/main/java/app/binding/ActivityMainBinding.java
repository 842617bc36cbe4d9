/*
 * Wraps the views of the activity_main layout in typed final fields, so callers do not repeat
 * lookups. inflate builds the view tree from R.layout.activity_main and hands its root to bind.
 * bind fetches each required child by id in a fixed order and constructs the binding only once
 * every lookup has succeeded; otherwise it throws, naming the first missing id. The toolbar child
 * is wrapped in its own MainToolbarBinding during the same pass. Instances hold nothing but view
 * references and never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to CardView, and getRoot returns it. bind passes the
     * same object for cardView, so root and cardView always refer to one view.
     */
    private final CardView root;
    public final CardView cardView;
    public final RelativeLayout containerMain;
    public final FrameLayout frameContainer;
    /**
     * Nested binding that MainToolbarBinding.bind creates from the child with id toolbar; the
     * toolbar's inner views are reached through this object.
     */
    public final MainToolbarBinding toolbar;
    public final TextView tvWelcome;
    public final TextView txtLogout;
    public final TextView txttollfree;
    /**
     * Like every public field here, this is never null, because the private constructor is called
     * only from bind after all of its lookups returned non-null.
     */
    public final View viewDashboardOverlay;

    private ActivityMainBinding(CardView root, CardView cardView, RelativeLayout containerMain, DrawerLayout drawer, FrameLayout frameContainer, ImageView imageView3, ImageView imgLogo, LinearLayout imgLogoContainer, RelativeLayout layoutDrawer, LinearLayout lvMain, ConstraintLayout panelLogout, RecyclerView rvDrawer, MainToolbarBinding toolbar, TextView tvWelcome, TextView txtLogout, TextView txttollfree, View viewDashboardOverlay) {
        this.root = root;
        this.cardView = cardView;
        this.containerMain = containerMain;
        this.frameContainer = frameContainer;
        this.toolbar = toolbar;
        this.tvWelcome = tvWelcome;
        this.txtLogout = txtLogout;
        this.txttollfree = txttollfree;
        this.viewDashboardOverlay = viewDashboardOverlay;
    }

    /**
     * The root is cast before any id is checked, so a root that is not a CardView fails with
     * ClassCastException first. resId is set before each lookup, so when control falls out of the
     * nest it still names the view that was missing. For example, if container_main and drawer are
     * found but frame_container is not, resId is R.id.frame_container and the message ends with
     * its resource name.
     */
    public static ActivityMainBinding bind(View view) {
        CardView rootCard = (CardView) view;
        int resId = R.id.container_main;
        RelativeLayout containerMain = ViewBindings.findChildViewById(view, R.id.container_main);
        if (containerMain != null) {
            resId = R.id.drawer;
            DrawerLayout drawer = ViewBindings.findChildViewById(view, R.id.drawer);
            if (drawer != null) {
                resId = R.id.frame_container;
                FrameLayout frameContainer = ViewBindings.findChildViewById(view, R.id.frame_container);
                if (frameContainer != null) {
                    resId = R.id.imageView3;
                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.imageView3);
                    if (imageView3 != null) {
                        resId = R.id.imgLogo;
                        ImageView imgLogo = ViewBindings.findChildViewById(view, R.id.imgLogo);
                        if (imgLogo != null) {
                            resId = R.id.imgLogoContainer;
                            LinearLayout imgLogoContainer = ViewBindings.findChildViewById(view, R.id.imgLogoContainer);
                            if (imgLogoContainer != null) {
                                resId = R.id.layout_drawer;
                                RelativeLayout layoutDrawer = ViewBindings.findChildViewById(view, R.id.layout_drawer);
                                if (layoutDrawer != null) {
                                    resId = R.id.lvMain;
                                    LinearLayout lvMain = ViewBindings.findChildViewById(view, R.id.lvMain);
                                    if (lvMain != null) {
                                        resId = R.id.panelLogout;
                                        ConstraintLayout panelLogout = ViewBindings.findChildViewById(view, R.id.panelLogout);
                                        if (panelLogout != null) {
                                            resId = R.id.rv_drawer;
                                            RecyclerView rvDrawer = ViewBindings.findChildViewById(view, R.id.rv_drawer);
                                            if (rvDrawer != null) {
                                                resId = R.id.toolbar;
                                                View toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (toolbar != null) {
                                                    // Runs before tv_welcome is checked, so the toolbar
                                                    // binding is built ahead of the remaining lookups.
                                                    MainToolbarBinding toolbarBinding = MainToolbarBinding.bind(toolbar);
                                                    resId = R.id.tv_welcome;
                                                    TextView tvWelcome = ViewBindings.findChildViewById(view, R.id.tv_welcome);
                                                    if (tvWelcome != null) {
                                                        resId = R.id.txtLogout;
                                                        TextView txtLogout = ViewBindings.findChildViewById(view, R.id.txtLogout);
                                                        if (txtLogout != null) {
                                                            resId = R.id.txttollfree;
                                                            TextView txttollfree = ViewBindings.findChildViewById(view, R.id.txttollfree);
                                                            if (txttollfree != null) {
                                                                resId = R.id.viewDashboardOverlay;
                                                                View viewDashboardOverlay = ViewBindings.findChildViewById(view, R.id.viewDashboardOverlay);
                                                                if (viewDashboardOverlay != null) {
                                                                    // rootCard is passed twice: once as the root and
                                                                    // once as the cardView field.
                                                                    return new ActivityMainBinding(rootCard, rootCard, containerMain, drawer, frameContainer, imageView3, imgLogo, imgLogoContainer, layoutDrawer, lvMain, panelLogout, rvDrawer, toolbarBinding, tvWelcome, txtLogout, txttollfree, viewDashboardOverlay);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resId)));
    }

    /**
     * With no parent, the root is inflated without parent layout params and is never attached.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes inflate return the layout's own root, not the
     * parent, and bind needs that root to cast and search; viewGroup still supplies layout params.
     * When attachToParent is true, viewGroup must be non-null or addView throws
     * NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public CardView getRoot() {
        return root;
    }
}
