/*
 * Shows a list of estimated fuel detail rows for one vehicle and the date range passed in the
 * launching intent. onCreate reads the intent extras, pushes both dates into a FuelViewModel,
 * observes its result LiveData, then starts the fetch. handleResult turns each emitted result into
 * adapter items and a no-data state, or into a message. The ViewModel is built lazily through the
 * two provider objects, so it first exists at the first getViewModel call inside onCreate.
 */
package com.taltator.flitrack.vts.reports.fuel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.adapters.EstimatedFuelAdapter;

import com.taltator.flitrack.vts.models.EstimatedFuelDetailModel;

import results.PlaybackResult;

import app.binding.ActivityEstimateFuelDetailBinding;

import app.map.AppConstants;

import playback.BaseActivity;

import helper.ErrorDialogHelper;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import fuelreport.FuelViewModel;

public final class EstimateFuelDetail extends BaseActivity<ActivityEstimateFuelDetailBinding> {
    private final Lazy<FuelViewModel> viewModel;
    private EstimatedFuelAdapter adapter;

    public EstimateFuelDetail() {
        super(EstimateFuelDetailInflater.INSTANCE);
        this.adapter = new EstimatedFuelAdapter();
        // ViewModelLazy only keeps the class and the two providers here; the store and the factory
        // are read on the first getValue, once the activity can supply them.
        viewModel = new ViewModelLazy<>(
                JvmClassMappingKt.getKotlinClass(FuelViewModel.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityDefaultFactoryProvider(this)
        );
    }

    private final FuelViewModel getViewModel() {
        return viewModel.getValue();
    }

    /**
     * Loading is hidden and adapter.refresh runs for every result, before the branch on its type,
     * so an error also clears the progress state. The no-data text visibility comes from the size
     * of the returned list.
     */
    private final void handleResult(PlaybackResult<? extends ArrayList<EstimatedFuelDetailModel>> result) {
        showLoading(false);
        adapter.refresh();
        if (result instanceof PlaybackResult.PlaybackSuccess) {
            adapter.setItems(((PlaybackResult.PlaybackSuccess<ArrayList<EstimatedFuelDetailModel>>) result).getData());
            getBinding().tvNoData.setVisibility(
                    ErrorDialogHelper.emptyViewVisibility(((PlaybackResult.PlaybackSuccess<ArrayList<EstimatedFuelDetailModel>>) result).getData().size())
            );
        } else if (result instanceof PlaybackResult.PlaybackError) {
            showMessage(((PlaybackResult.PlaybackError) result).getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();
        setupHomeButton();

        getBinding().rvEstimateFuelDetail.setAdapter(adapter);

        // With no extras at all nothing is fetched and loading is never shown.
        if (getIntent().getExtras() != null) {
            int vehicleId = getIntent().getIntExtra("vehicleId", 0);
            // A missing date extra defaults to 0, which the Calendar below reads as the epoch
            // instant.
            long fromDate = getIntent().getLongExtra(AppConstants.INSTANCE.fromDateKey(), 0L);
            long toDate = getIntent().getLongExtra(AppConstants.INSTANCE.toDateKey(), 0L);

            String vehicleNumber = getIntent().getStringExtra("vehicleNumber");
            setToolbarTitle(vehicleNumber);

            Calendar fromCalendar = Calendar.getInstance();
            fromCalendar.setTimeInMillis(fromDate);
            getViewModel().setFromDate(fromCalendar);
            Calendar toCalendar = Calendar.getInstance();
            toCalendar.setTimeInMillis(toDate);
            getViewModel().setToDate(toCalendar);

            getViewModel().getResult().observe(this, result -> {
                handleResult(result);
            });

            getViewModel().fetchData(vehicleId);

            // Loading is turned on after the fetch is started; handleResult turns it off.
            showLoading(true);

            getBinding().dateRangeView.setDateRange(fromDate, toDate);
        }
    }
}
