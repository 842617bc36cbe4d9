/*
 * Shows the stoppage detail list for one vehicle over the date range from the launching intent,
 * and opens a map screen for a tapped stop. onCreate runs setupViews, which creates the progress
 * dialog, ViewModel and adapter, reads the extras and observes results before loadSummary starts
 * the fetch; setupItemClickListener then attaches the tap handler to that adapter. handleResult
 * dismisses the dialog and fills the list, shows the no-data text, or shows a server error.
 * vehicleId and vehicleNumber are fields because loadSummary and the click handler read them after
 * setup.
 */
package com.taltator.flitrack.vts.reports.stoppage;

import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.adapters.StopDetailAdapter;

import app.binding.StopDetailBinding;

import app.map.AppConstants;
import app.map.DateFormatter;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.main.StoppageMap;
import com.taltator.flitrack.vts.models.StopReportDetailItem;

import results.PlaybackResult;

import stopreport.StopViewModel;

import playback.BaseActivity;
import playback.ProgressDialog;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;

public final class StopDetail extends BaseActivity<StopDetailBinding> {
    private StopViewModel viewModel;
    private StopDetailAdapter adapter;
    private ProgressDialog progressDialog;
    private int vehicleId;
    private String vehicleNumber;

    public StopDetail() {
        super(StopDetailInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        // Must run after setupViews, which creates the adapter; before that, the null check there
        // would skip attaching the listener.
        setupItemClickListener();
    }

    private void setupViews() {
        setupToolbar();
        setupHomeButton();

        progressDialog = new ProgressDialog(this, R.style.CustomDialogTheme);

        // A provider scoped to this activity returns the same StopViewModel across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(StopViewModel.class);

        adapter = new StopDetailAdapter(this);
        getBinding().stopList.setAdapter(adapter);

        long fromDate = getIntent().getLongExtra(AppConstants.INSTANCE.fromDateKey(), 0L);
        long toDate = getIntent().getLongExtra(AppConstants.INSTANCE.toDateKey(), 0L);
        vehicleId = getIntent().getIntExtra("vehicleId", 1);
        vehicleNumber = getIntent().getStringExtra("vehicleNumber");

        setToolbarTitle(vehicleNumber);
        getBinding().dateRangeView.setDateRange(fromDate, toDate);

        // Registered before loadSummary, so handleResult receives the fetch result. When the
        // network is missing, no fetch runs and the list stays empty.
        viewModel.getResult().observe(this, result -> {
            handleResult(result);
        });

        if (isNetworkAvailable()) {
            Calendar fromCal = Calendar.getInstance();
            fromCal.setTimeInMillis(fromDate);
            Calendar toCal = Calendar.getInstance();
            toCal.setTimeInMillis(toDate);
            loadSummary(fromCal, toCal);
        } else {
            showNoInternet();
        }
    }

    private void setupItemClickListener() {
        if (adapter != null) {
            adapter.setOnItemClickListener(new Function2<Integer, StopReportDetailItem, Unit>() {
                @Override
                public Unit invoke(Integer position, StopReportDetailItem item) {
                    // Network is checked on each tap, and the map screen opens only when online; a
                    // null item is ignored.
                    if (isNetworkAvailable()) {
                        if (item != null) {
                            Intent intent = new Intent(StopDetail.this, StoppageMap.class);
                            intent.putExtra("stoppageDetailItem", item);
                            // The vehicle number is sent under the key vehicleNo, not
                            // vehicleNumber as in the incoming intent.
                            intent.putExtra("vehicleNo", vehicleNumber);
                            startActivity(intent);
                        }
                    } else {
                        showNoInternet();
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

    private void handleResult(PlaybackResult<? extends ArrayList<StopReportDetailItem>> result) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        if (result instanceof PlaybackResult.PlaybackSuccess) {
            PlaybackResult.PlaybackSuccess<ArrayList<StopReportDetailItem>> successResult = (PlaybackResult.PlaybackSuccess<ArrayList<StopReportDetailItem>>) result;
            // An empty list only shows the no-data text; setItems is called only for a non-empty
            // list.
            if (successResult.getData().size() > 0) {
                getBinding().noDataText.setVisibility(View.GONE);
                if (adapter != null) {
                    adapter.setItems(successResult.getData());
                }
            } else {
                getBinding().noDataText.setVisibility(View.VISIBLE);
            }
        } else if (result instanceof PlaybackResult.PlaybackError) {
            showServerError();
        }
    }

    private void loadSummary(Calendar fromDate, Calendar toDate) {
        if (isNetworkAvailable()) {
            if (progressDialog != null) {
                progressDialog.show();
            }
            // Both dates are formatted through DateFormatter. The other strings and numbers are
            // fixed arguments, with the project id read from preferences.
            viewModel.fetchSummary(
                    "getStopPageDetailSummary",
                    vehicleId,
                    DateFormatter.Companion.format(fromDate),
                    DateFormatter.Companion.format(toDate),
                    "Open",
                    "1218",
                    "Overview",
                    0,
                    getPrefs().getProjectId()
            );
        } else {
            showNoInternet();
        }
    }
}
