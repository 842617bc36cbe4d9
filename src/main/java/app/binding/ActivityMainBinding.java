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

/**
 * Binds the main screen; several children are checked for presence but not kept, and the toolbar
 * is exposed as its own nested binding.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final CardView root;
    /**
     * cardView refers to the same object as root, because bind passes the root card twice.
     */
    public final CardView cardView;
    public final RelativeLayout containerMain;
    public final FrameLayout frameContainer;
    public final MainToolbarBinding toolbar;
    public final TextView tvWelcome;
    public final TextView txtLogout;
    public final TextView txttollfree;
    public final View viewDashboardOverlay;

    /**
     * Only the parameters copied into fields stay reachable; the drawer, logo, menu list and
     * logout panel views are used only as presence checks in bind.
     */
    private ActivityMainBinding(CardView cardView, CardView cardView2, RelativeLayout relativeLayout, DrawerLayout drawerLayout, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, RelativeLayout relativeLayout2, LinearLayout linearLayout2, ConstraintLayout constraintLayout, RecyclerView recyclerView, MainToolbarBinding toolbarBinding3, TextView textView3, TextView textView4, TextView textView5, View view) {
        this.root = cardView;
        this.cardView = cardView2;
        this.containerMain = relativeLayout;
        this.frameContainer = frameLayout;
        this.toolbar = toolbarBinding3;
        this.tvWelcome = textView3;
        this.txtLogout = textView4;
        this.txttollfree = textView5;
        this.viewDashboardOverlay = view;
    }

    public static ActivityMainBinding bind(View view) {
        // The cast runs before any lookup, so a layout whose root is not a CardView fails with
        // ClassCastException even if every child exists.
        CardView rootCard = (CardView) view;
        int resId = R.id.container_main;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.container_main);
        if (relativeLayout != null) {
            resId = R.id.drawer;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(view, R.id.drawer);
            if (drawerLayout != null) {
                resId = R.id.frame_container;
                FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.frame_container);
                if (frameLayout != null) {
                    resId = R.id.imageView3;
                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView3);
                    if (imageView != null) {
                        resId = R.id.imgLogo;
                        ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.imgLogo);
                        if (imageView2 != null) {
                            resId = R.id.imgLogoContainer;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.imgLogoContainer);
                            if (linearLayout != null) {
                                resId = R.id.layout_drawer;
                                RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.layout_drawer);
                                if (relativeLayout2 != null) {
                                    resId = R.id.lvMain;
                                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.lvMain);
                                    if (linearLayout2 != null) {
                                        resId = R.id.panelLogout;
                                        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.panelLogout);
                                        if (constraintLayout != null) {
                                            resId = R.id.rv_drawer;
                                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rv_drawer);
                                            if (recyclerView != null) {
                                                resId = R.id.toolbar;
                                                // The toolbar is found as a plain View and handed to
                                                // the nested binding, which checks its own children
                                                // and may throw a failure of its own.
                                                View toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (toolbar != null) {
                                                    // This call is made before tv_welcome is checked, so
                                                    // a broken toolbar is reported ahead of any text
                                                    // view that comes after it.
                                                    MainToolbarBinding bind = MainToolbarBinding.bind(toolbar);
                                                    resId = R.id.tv_welcome;
                                                    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_welcome);
                                                    if (textView != null) {
                                                        resId = R.id.txtLogout;
                                                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.txtLogout);
                                                        if (textView2 != null) {
                                                            resId = R.id.txttollfree;
                                                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.txttollfree);
                                                            if (textView3 != null) {
                                                                // The overlay is the last lookup, so its absence is
                                                                // reported only when every other view is present.
                                                                resId = R.id.viewDashboardOverlay;
                                                                View requireView = ViewBindings.findChildViewById(view, R.id.viewDashboardOverlay);
                                                                if (requireView != null) {
                                                                    // rootCard fills both the root and the cardView
                                                                    // parameters.
                                                                    return new ActivityMainBinding(rootCard, rootCard, relativeLayout, drawerLayout, frameLayout, imageView, imageView2, linearLayout, relativeLayout2, linearLayout2, constraintLayout, recyclerView, bind, textView, textView2, textView3, requireView);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resId)));
    }

    /**
     * Inflates with no parent and no attach, for an activity that then calls setContentView on
     * getRoot().
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // A null viewGroup is allowed here, but then attachToParent must be false, or addView
        // below throws.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CardView getRoot() {
        return root;
    }
}
