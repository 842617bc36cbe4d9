/*
 * Shows dashboard vehicles as rows holding the vehicle number, the location and a vehicle icon
 * chosen from type and status. The constructor hands the base adapter two text providers, and
 * getTextViews returns the matching text views. Rows whose status is NODATA hide their location
 * and play controls.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.taltator.flitrack.vts.models.DashboardDetailItem;

import app.binding.LayPlaybackOverviewBinding;
import app.map.MarkerIconFactory;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import playback.BaseBindingAdapter;

public final class DashboardDetailAdapter extends BaseBindingAdapter<DashboardDetailItem, LayPlaybackOverviewBinding> {

    private final Context context;
    /**
     * Built once from the context and reused for every row's vehicle icon.
     */
    private final MarkerIconFactory iconHelper;

    public DashboardDetailAdapter(Context context) {
        super(DashboardBindingFactory.INSTANCE);
        this.context = context;
        this.iconHelper = new MarkerIconFactory(context);
        // Each provider reads one string field from the item for the base adapter to use.
        setTextProviders(new BaseBindingAdapter.ItemTextProvider<DashboardDetailItem>() {
            @Override
            public String getText(DashboardDetailItem item) {
                return item.getVehicleNumber();
            }
        }, new BaseBindingAdapter.ItemTextProvider<DashboardDetailItem>() {
            @Override
            public String getText(DashboardDetailItem item) {
                return item.getLocation();
            }
        });
    }

    @Override
    public ArrayList<TextView> getTextViews(LayPlaybackOverviewBinding binding) {
        // Order is vehicle number, then location, the provider order in the constructor; keep
        // both lists in step with what the base adapter expects.
        TextView[] elements = new TextView[2];
        elements[0] = binding.txtVehicleNo;
        elements[1] = binding.txtLocation;
        return CollectionsKt.arrayListOf(elements);
    }

    @Override
    public void onBindItem(LayPlaybackOverviewBinding binding, DashboardDetailItem item, int position) {
        binding.txtVehicleNo.setText(item.getVehicleNumber());
        binding.txtLocation.setText(item.getLocation());
        iconHelper.applyVehicleIcon(binding.imgVehicle, item.getVehicleType(), item.getVehicleStatus());
        // The match ignores case, so "nodata" or "NoData" also hide the views.
        if (StringsKt.equals(item.getVehicleStatus(), "NODATA", true)) {
            binding.txtLocation.setVisibility(View.GONE);
            binding.imgLocation.setVisibility(View.GONE);
            binding.imgPlay.setVisibility(View.GONE);
            return;
        }
        // The views are set visible again here, so a row whose views last showed a NODATA item
        // does not keep them hidden.
        binding.txtLocation.setVisibility(View.VISIBLE);
        binding.imgLocation.setVisibility(View.VISIBLE);
        binding.imgPlay.setVisibility(View.VISIBLE);
    }
}
