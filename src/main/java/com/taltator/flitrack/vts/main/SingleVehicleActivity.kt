package com.taltator.flitrack.vts.main

import android.os.Bundle
import app.binding.ActivitySingleVehicleBinding
import app.map.cluster.AbstractMapFragment
import com.taltator.ans.vts.R

/**
 * One vehicle on the live map; "locate me" shows the user's own position.
 */
class SingleVehicleActivity :
    AbstractMapFragment<ActivitySingleVehicleBinding>(ActivitySingleVehicleBinding::inflate) {

    /** Set when the user turned the device location on from the settings dialog. */
    private var locationEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Main map, no refresh, not a preview.
        initMap(false, false)
        binding.locateMeButton.setOnClickListener { enableMyLocation(true) }
    }

    override fun getMapContainerId(): Int = R.id.map_container

    /**
     * -1: this screen has no preview map.
     */
    override fun getPreviewMapContainerId(): Int = -1

    /**
     * Nothing more to draw once the map has loaded.
     */
    override fun onMapLoaded() {
    }

    fun setLocationEnabled(enabled: Boolean) {
        locationEnabled = enabled
    }
}
