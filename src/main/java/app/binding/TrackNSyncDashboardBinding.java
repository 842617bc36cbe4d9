/*
 * Binds the tracknsync_dashboard layout, whose SwipeRefreshLayout root holds a circular menu, an
 * alert icon and label, five status images, six text labels and five plain views. bind checks
 * twenty child ids in a fixed order and throws a NullPointerException with the resource name at
 * the first missing one. It then builds the binding with the root passed twice, so the root serves
 * as both getRoot and swipeRefresh. Only some of the resolved views are exposed as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.circleMenu.CircleMenuView;

/**
 * Binder for R.layout.tracknsync_dashboard
 * parent = SwipeRefreshLayout, also exposed as swipeRefresh
 * ids used in layout XML:
 * circle_menu (CircleMenuView), imgAlert (ImageView), img_bg (FrameLayout),
 * iv_idle, iv_inactive, iv_no_data, iv_running, iv_stop (ImageViews), lblAlert (TextView),
 * txtDasAlert, txtIdle, txtInactive, txtNodata, txtRunning, txtStop (TextViews),
 * view1.. view4, vw_horizontal (Views)
 */
public final class TrackNSyncDashboardBinding implements ViewBinding {

    private final SwipeRefreshLayout rootView;

    public final CircleMenuView circleMenu;
    public final ImageView imgAlert;
    public final TextView lblAlert;
    /**
     * Same object as rootView. The root is not searched for by id; bind casts it instead.
     */
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Six labels declared together; bind assigns each from its own id, in the order listed here.
     */
    public final TextView txtDasAlert, txtIdle, txtInactive, txtNodata, txtRunning, txtStop;
    /**
     * vwView1 to vwView4 come from resource ids view1 to view4, and vwHorizontal comes from
     * vw_horizontal.
     */
    public final View vwView1, vwView2, vwView3, vwView4, vwHorizontal;

    /**
     * Takes twenty-two arguments in bind's lookup order: the root, then the twenty looked-up
     * views, with the root again in the swipeRefresh slot after lblAlert.
     */
    private TrackNSyncDashboardBinding(
            SwipeRefreshLayout root,
            CircleMenuView circleMenu,
            ImageView imgAlert,
            FrameLayout imgBg,
            ImageView ivIdle,
            ImageView ivInactive,
            ImageView ivNoData,
            ImageView ivRunning,
            ImageView ivStop,
            TextView lblAlert,
            SwipeRefreshLayout swipeRefresh,
            TextView txtDasAlert,
            TextView txtIdle,
            TextView txtInactive,
            TextView txtNodata,
            TextView txtRunning,
            TextView txtStop,
            View view1,
            View view2,
            View view3,
            View view4,
            View vwHorizontal
    ) {
        this.rootView = root;
        this.circleMenu = circleMenu;
        this.imgAlert = imgAlert;
        this.lblAlert = lblAlert;
        this.swipeRefresh = swipeRefresh;
        this.txtDasAlert = txtDasAlert;
        this.txtIdle = txtIdle;
        this.txtInactive = txtInactive;
        this.txtNodata = txtNodata;
        this.txtRunning = txtRunning;
        this.txtStop = txtStop;
        this.vwView1 = view1;
        this.vwView2 = view2;
        this.vwView3 = view3;
        this.vwView4 = view4;
        this.vwHorizontal = vwHorizontal;
    }

    public static TrackNSyncDashboardBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent,
                                                     boolean attachToParent) {
        // The view is inflated unattached so that bind gets the SwipeRefreshLayout root;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.tracknsync_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TrackNSyncDashboardBinding bind(View root) {
        int id;

        id = R.id.circle_menu;
        CircleMenuView circleMenu = ViewBindings.findChildViewById(root, id);
        if (circleMenu == null) throw missing(root, id);

        id = R.id.imgAlert;
        ImageView imgAlert = ViewBindings.findChildViewById(root, id);
        if (imgAlert == null) throw missing(root, id);

        // img_bg is resolved as a FrameLayout. If the layout declared it as another type, this
        // assignment would throw ClassCastException.
        id = R.id.img_bg;
        FrameLayout imgBg = ViewBindings.findChildViewById(root, id);
        if (imgBg == null) throw missing(root, id);

        // The five iv_ images are checked one by one. Removing any of them from the layout makes
        // bind throw, even though no field exposes them.
        id = R.id.iv_idle;
        ImageView ivIdle = ViewBindings.findChildViewById(root, id);
        if (ivIdle == null) throw missing(root, id);

        id = R.id.iv_inactive;
        ImageView ivInactive = ViewBindings.findChildViewById(root, id);
        if (ivInactive == null) throw missing(root, id);

        id = R.id.iv_no_data;
        ImageView ivNoData = ViewBindings.findChildViewById(root, id);
        if (ivNoData == null) throw missing(root, id);

        id = R.id.iv_running;
        ImageView ivRunning = ViewBindings.findChildViewById(root, id);
        if (ivRunning == null) throw missing(root, id);

        id = R.id.iv_stop;
        ImageView ivStop = ViewBindings.findChildViewById(root, id);
        if (ivStop == null) throw missing(root, id);

        id = R.id.lblAlert;
        TextView lblAlert = ViewBindings.findChildViewById(root, id);
        if (lblAlert == null) throw missing(root, id);

        // The cast sits in the middle of the sequence. A root that is not a SwipeRefreshLayout,
        // but has all ids from circle_menu through lblAlert, fails here before the txt ids are
        // checked.
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) root;

        id = R.id.txtDasAlert;
        TextView txtDasAlert = ViewBindings.findChildViewById(root, id);
        if (txtDasAlert == null) throw missing(root, id);

        id = R.id.txtIdle;
        TextView txtIdle = ViewBindings.findChildViewById(root, id);
        if (txtIdle == null) throw missing(root, id);

        id = R.id.txtInactive;
        TextView txtInactive = ViewBindings.findChildViewById(root, id);
        if (txtInactive == null) throw missing(root, id);

        id = R.id.txtNodata;
        TextView txtNodata = ViewBindings.findChildViewById(root, id);
        if (txtNodata == null) throw missing(root, id);

        id = R.id.txtRunning;
        TextView txtRunning = ViewBindings.findChildViewById(root, id);
        if (txtRunning == null) throw missing(root, id);

        id = R.id.txtStop;
        TextView txtStop = ViewBindings.findChildViewById(root, id);
        if (txtStop == null) throw missing(root, id);

        // Each of these lines packs the same look-up-then-check pattern. view1 is checked before
        // vw_horizontal, so this order decides which missing id gets reported.
        id = R.id.view1; View view1 = ViewBindings.findChildViewById(root, id); if (view1 == null) throw missing(root, id);
        id = R.id.view2; View view2 = ViewBindings.findChildViewById(root, id); if (view2 == null) throw missing(root, id);
        id = R.id.view3; View view3 = ViewBindings.findChildViewById(root, id); if (view3 == null) throw missing(root, id);
        id = R.id.view4; View view4 = ViewBindings.findChildViewById(root, id); if (view4 == null) throw missing(root, id);
        id = R.id.vw_horizontal; View vwHorizontal = ViewBindings.findChildViewById(root, id); if (vwHorizontal == null) throw missing(root, id);

        // swipeRefresh is passed first as the root and again after lblAlert, so getRoot and the
        // swipeRefresh field hold one object.
        return new TrackNSyncDashboardBinding(
                swipeRefresh,
                circleMenu,
                imgAlert,
                imgBg,
                ivIdle,
                ivInactive,
                ivNoData,
                ivRunning,
                ivStop,
                lblAlert,
                swipeRefresh,
                txtDasAlert,
                txtIdle,
                txtInactive,
                txtNodata,
                txtRunning,
                txtStop,
                view1,
                view2,
                view3,
                view4,
                vwHorizontal
        );
    }

    /**
     * Builds the exception for call sites to throw. getResourceName resolves the id to its
     * package:type/entry name, so the message names the missing view rather than a number.
     */
    private static NullPointerException missing(View root, int viewId) {
        String resourceName = root.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }

    /**
     * Returns the SwipeRefreshLayout root, which callers can also reach as swipeRefresh.
     */
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
