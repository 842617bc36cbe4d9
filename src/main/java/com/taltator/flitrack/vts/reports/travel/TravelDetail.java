/*
 * Fetches the travel detail summary for one vehicle and date range from the launching intent with
 * a Retrofit call, then lists the rows. onCreate creates the item list and the toolbar, then calls
 * loadIntentData, which reads the extras, builds the adapter from the report-type filter and calls
 * fetchTravelDetail. The asynchronous callback hides the progress bar, clears earlier items,
 * converts each JSON row into a TravelItem and hands the list to the adapter, or shows the no-data
 * text or an error message. The items field is shared across responses and is the same list passed
 * to the adapter.
 */
package com.taltator.flitrack.vts.reports.travel;

import android.os.Bundle;
import android.view.View;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.adapters.TravelDetailAdapter;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.TravelItem;

import app.binding.TravelDetailBinding;

import app.map.AppConstants;
import app.map.DateFormatter;

import playback.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import com.google.gson.JsonObject;

import api.TravelResponse;

public final class TravelDetail extends BaseActivity<TravelDetailBinding> {
    private TravelDetailAdapter adapter;
    private ArrayList<TravelItem> items;
    private String filter;

    public TravelDetail() {
        super(TravelDetailInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before loadIntentData, so the response callback always has a list to clear and
        // fill.
        items = new ArrayList<>();
        
        setupToolbar();
        setupHomeButton();

        loadIntentData();
    }

    private void loadIntentData() {
        // Set visible here as well as in fetchTravelDetail; hidden again when offline.
        getBinding().progressBar.setVisibility(View.VISIBLE);

        // When the intent is null, nothing is fetched and the progress bar stays visible.
        if (getIntent() != null) {
            int vehicleId = getIntent().getIntExtra("vehicleId", 1);
            long fromDate = getIntent().getLongExtra(AppConstants.INSTANCE.fromDateKey(), 0L);
            long toDate = getIntent().getLongExtra(AppConstants.INSTANCE.toDateKey(), 0L);
            String vehicleNumber = getIntent().getStringExtra("vehicleNumber");

            // The report-type extra is required: requireNonNull below throws NullPointerException
            // when it is missing, before any fetch starts.
            filter = getIntent().getStringExtra(AppConstants.INSTANCE.reportTypeKey());

            setToolbarTitle(vehicleNumber);
            getBinding().dateRangeView.setDateRange(fromDate, toDate);

            adapter = new TravelDetailAdapter(Objects.requireNonNull(filter));
            getBinding().travelDetailList.setAdapter(adapter);

            // The millisecond extras become Calendars because DateFormatter.format takes a
            // Calendar; a missing date gives 0, the epoch.
            Calendar fromCal = Calendar.getInstance();
            fromCal.setTimeInMillis(fromDate);
            Calendar toCal = Calendar.getInstance();
            toCal.setTimeInMillis(toDate);

            fetchTravelDetail(vehicleId, fromCal, toCal);
        }
    }

    private void fetchTravelDetail(int vehicleId, Calendar fromDate, Calendar toDate) {
        if (isNetworkAvailable()) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
            // This try covers only building and enqueuing the call. Exceptions inside the
            // callbacks are handled there.
            try {
                Call<TravelResponse> call = getApiService().fetchReport(
                        "getTravelDetailSummary",
                        getPrefs().getUserId(),
                        vehicleId,
                        DateFormatter.Companion.format(fromDate),
                        DateFormatter.Companion.format(toDate),
                        "Open",
                        "1229",
                        "Overview",
                        0,
                        getPrefs().getProjectId()
                );

                // enqueue runs the request off the main thread, and Retrofit on Android delivers
                // these callbacks on the main thread, so they can touch views.
                call.enqueue(new Callback<TravelResponse>() {
                    @Override
                    public void onFailure(Call<TravelResponse> call, Throwable t) {
                        // A transport failure hides the progress bar and shows the generic server
                        // message; the list is left as it was.
                        getBinding().progressBar.setVisibility(View.INVISIBLE);
                        showMessage(getString(R.string.oops_something_wrong_server));
                    }

                    @Override
                    public void onResponse(Call<TravelResponse> call, Response<TravelResponse> response) {
                        try {
                            getBinding().progressBar.setVisibility(View.INVISIBLE);

                            TravelResponse travelResponse = response.body();

                            if (travelResponse != null) {
                                // Only an exact, case-sensitive SUCCESS status is treated as data;
                                // any other status shows the generic server message.
                                if ("SUCCESS".equals(travelResponse.getStatus())) {
                                    // The shared list is cleared before rows are added, so a
                                    // repeated response does not append duplicates;
                                    // adapter.refresh is called only when there was something to
                                    // clear.
                                    if (items.size() > 0) {
                                        items.clear();
                                        adapter.refresh();
                                    }

                                    getBinding().noDataText.setVisibility(View.GONE);

                                    ArrayList<JsonObject> rows = travelResponse.getData();
                                    // Null data shows the no-data text, as an empty list does.
                                    if (rows == null) {
                                        getBinding().noDataText.setVisibility(View.VISIBLE);
                                        return;
                                    }
                                    // Example: three rows give three TravelItems in row order,
                                    // then a single setItems call with the whole list.
                                    if (rows.size() > 0) {
                                        for (int i = 0; i < rows.size(); i++) {
                                            JsonObject object = rows.get(i);
                                            // Each key must be present and non-null. A missing or
                                            // null field makes getAsString throw, the catch below
                                            // shows a message, and setItems is not reached.
                                            items.add(new TravelItem(
                                                    object.get("DATE").getAsString(),
                                                    object.get("RUNNINGDISTANCE").getAsString(),
                                                    object.get("RUNNINGTIME").getAsString(),
                                                    object.get("IDELTIME").getAsString(),
                                                    object.get("STOPTIME").getAsString(),
                                                    object.get("INACTIVETIME").getAsString(),
                                                    object.get("AVGSPEED").getAsString(),
                                                    object.get("MAXSPEED").getAsString(),
                                                    object.get("ALERT").getAsString(),
                                                    object.get("VEHICLE_NUMBER").getAsString(),
                                                    object.get("COMPANY").getAsString(),
                                                    object.get("VEHICLE_TYPE").getAsString()
                                            ));
                                        }

                                        adapter.setItems(items);
                                    } else {
                                        getBinding().noDataText.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    showMessage(getString(R.string.oops_something_wrong_server));
                                }
                            } else {
                                showMessage(getString(R.string.oops_something_wrong_server));
                            }
                        } catch (Exception e) {
                            // Any exception while handling the response, including a malformed
                            // row, ends here with a short message.
                            showMessage("error");
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Offline: the progress bar shown by loadIntentData is hidden, the no-internet notice
            // is shown, and no request is made.
            getBinding().progressBar.setVisibility(View.INVISIBLE);
            showNoInternet();
        }
    }
}
