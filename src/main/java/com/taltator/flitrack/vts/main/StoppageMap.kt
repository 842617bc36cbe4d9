/*
 * Reads the stop from the launching intent only once the map has loaded. It then puts a flag
 * marker at the stop's latitude and longitude, moves the map there and fills the three text rows
 * from the same item.
 */
package com.taltator.flitrack.vts.main

import android.os.Bundle
import app.binding.StopPageMapBinding
import app.map.MarkerIconFactory
import app.map.cluster.AbstractMapFragment
import com.google.android.gms.maps.model.LatLng
import com.taltator.ans.vts.R
import com.taltator.flitrack.vts.models.StopReportDetailItem

/**
 * Shows one stoppage of a vehicle (extra "stoppageDetailItem") on the map with its times, duration
 * and address, titled with the vehicle number (extra "vehicleNo").
 */
class StoppageMap : AbstractMapFragment<StopPageMapBinding>(StopPageMapBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        setupHomeButton()
        initMap(false, false)
    }

    override fun getMapContainerId(): Int = R.id.mapContainer

    override fun getPreviewMapContainerId(): Int = -1

    override fun onMapLoaded() {
        // The extra must be present: casting a null extra to this non-null type throws, so whoever
        // starts the screen has to put a StopReportDetailItem under this key.
        val item = intent.getSerializableExtra("stoppageDetailItem") as StopReportDetailItem
        setToolbarTitle(intent.getStringExtra("vehicleNo"))

        val latLng = LatLng(item.lat, item.lon)
        addPlaceMarker(latLng, MarkerIconFactory(this).createFlagMarker(item.duration), 0.5f, 1f, 0f)
        moveToLatLng(latLng)

        // Duration and the arrival and departure date-time pairs are shown as the server sent
        // them, formatted only by the string resources.
        binding.alertTypeAndLocation.text = getString(R.string.map_stoppage_duration, item.duration)
        binding.alertDateTime.text = getString(
            R.string.map_stoppage_period, item.arrivalDate, item.arrivalTime, item.departureDate, item.departureTime
        )
        binding.alertLocation.text = item.location
    }
}
