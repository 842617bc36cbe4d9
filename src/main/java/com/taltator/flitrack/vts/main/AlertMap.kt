/*
 * Shows a single alert on a map. onMapLoaded reads an AlertDetailItem from the "data" extra,
 * titles the toolbar with the vehicle number, places a centred marker built from the
 * alert_location drawable, moves the camera there, fills the text views and starts three pulsing
 * rings. Each ring has its own endless ValueAnimator. On the Google provider its frames resize a
 * stored Circle; on OSM they replace a stored Polygon. The animators are kept in fields so that
 * onDestroy can cancel them.
 */
package com.taltator.flitrack.vts.main

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import com.google.android.gms.maps.model.LatLng
import com.taltator.ans.vts.R
import com.taltator.flitrack.vts.extra.MapProvider
import com.taltator.flitrack.vts.extra.VTSApplication
import com.taltator.flitrack.vts.models.AlertDetailItem
import com.google.android.gms.maps.model.Circle
import androidx.core.content.ContextCompat
import app.binding.StopPageMapBinding
import app.map.cluster.AbstractMapFragment
import org.osmdroid.views.overlay.Polygon

class AlertMap : AbstractMapFragment<StopPageMapBinding>(StopPageMapBinding::inflate) {

    /**
     * OSM rings; each one is removed and drawn again on every animation frame.
     */
    private var pulseMarkerOne: Polygon? = null
    private var pulseMarkerTwo: Polygon? = null
    private var pulseMarkerThree: Polygon? = null

    /**
     * Google rings; each is created on its first frame, and after that only its radius changes.
     */
    private var pulseCircleOne: Circle? = null
    private var pulseCircleTwo: Circle? = null
    private var pulseCircleThree: Circle? = null

    /**
     * Ring animators, one per ring; they stay set after they are cancelled.
     */
    private var animatorOne: ValueAnimator? = null
    private var animatorTwo: ValueAnimator? = null
    private var animatorThree: ValueAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        setupHomeButton()
        initMap(false, false)
    }

    override fun onDestroy() {
        // The rings repeat forever, so they are stopped with the screen.
        animatorOne?.cancel()
        animatorTwo?.cancel()
        animatorThree?.cancel()
        super.onDestroy()
    }

    override fun getMapContainerId(): Int = R.id.mapContainer

    override fun getPreviewMapContainerId(): Int = -1

    override fun onMapLoaded() {
        // The screen needs the "data" extra; a missing or differently typed value makes this cast
        // throw.
        val data = intent.getSerializableExtra("data") as AlertDetailItem
        setToolbarTitle(data.vehicle_number)

        // For example, "A" and "B" give the text "A", a tab, "-", a tab, and then "B".
        val alertTypeAndLocation =
            data.connected_entity + "\t-\t" + data.ignition_type


        val vectorDrawable = ContextCompat.getDrawable(getActivityContext()!!, R.drawable.alert_location)

        // The drawable is drawn into a bitmap at its intrinsic size because addPlaceMarker takes a
        // bitmap, not a drawable.
        val bitmap = Bitmap.createBitmap(
            vectorDrawable!!.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)

        addPlaceMarker(LatLng(data.LAT, data.LON), bitmap, 0.5f, 0.5f, 0.0f)
        moveToLatLng(LatLng(data.LAT, data.LON))

        binding.alertTypeAndLocation.text = alertTypeAndLocation
        binding.alertDateTime.text = data.alert_datetime
        binding.alertLocation.text = data.location
        // The rings share the marker's position, so they pulse around it.
        startPulseAnimations(LatLng(data.LAT, data.LON))
    }

    private fun startPulseAnimations(latLng: LatLng) {
        // If an animator already exists, cancel the first one found instead of starting new ones
        (animatorThree ?: animatorTwo ?: animatorOne)?.let { animator ->
            animator.cancel()
            return@startPulseAnimations
        }

        when (VTSApplication.instance.getMapProvider()) {
            MapProvider.MAP_PROVIDER_GOOGLE -> {
                // Recenter existing circles
                pulseCircleThree?.setCenter(latLng)
                pulseCircleTwo?.setCenter(latLng)
                pulseCircleOne?.setCenter(latLng)

                // Start new animations
                animatorThree = startAnimator(270f) {
                    updatePulseCircleThree(latLng, it)
                }
                animatorTwo = startAnimator(180f) {
                    updatePulseCircleTwo(latLng, it)
                }
                animatorOne = startAnimator(90f) {
                    updatePulseCircleOne(latLng, it)
                }
            }

            MapProvider.MAP_PROVIDER_OSM -> {
                animatorThree = startAnimator(270f) {
                    updatePulseMarkerThree(latLng, it)
                }
                animatorTwo = startAnimator(180f) {
                    updatePulseMarkerTwo(latLng, it)
                }
                animatorOne = startAnimator(90f) {
                    updatePulseMarkerOne(latLng, it)
                }
            }
        }
    }

    private fun updatePulseCircleThree(latLng: LatLng, animator: ValueAnimator) {
        // On the first frame the field is null, so the ring is created and stored; every later
        // frame only resizes it. For example, halfway through a cycle this ring's radius is 135.
        pulseCircleThree?.setRadius((animator.animatedValue as Float).toDouble()) ?: run {
            pulseCircleThree = addCircle(
                (animator.animatedValue as Float).toDouble(),
                latLng,
                R.color.colorThreeMapPulseEffect,
                R.color.colorThreeMapPulseEffect,
                0.5f
            ) as Circle?
        }
    }

    private fun updatePulseCircleTwo(latLng: LatLng, animator: ValueAnimator) {
        pulseCircleTwo?.setRadius((animator.animatedValue as Float).toDouble()) ?: run {
            pulseCircleTwo = addCircle(
                (animator.animatedValue as Float).toDouble(),
                latLng,
                R.color.colorTwoMapPulseEffect,
                R.color.colorTwoMapPulseEffect,
                0.5f
            ) as Circle?
        }
    }

    private fun updatePulseCircleOne(latLng: LatLng, animator: ValueAnimator) {
        pulseCircleOne?.setRadius((animator.animatedValue as Float).toDouble()) ?: run {
            pulseCircleOne = addCircle(
                (animator.animatedValue as Float).toDouble(),
                latLng,
                R.color.colorOneMapPulseEffect,
                R.color.colorOneMapPulseEffect,
                0.5f
            ) as Circle?
        }
    }

    private fun updatePulseMarkerThree(latLng: LatLng, animator: ValueAnimator) {
        // The old polygon is removed before its replacement is added, so only one copy of this
        // ring is ever on the map.
        pulseMarkerThree?.let { removeCircle(it) }
        pulseMarkerThree = addCircle(
            (animator.animatedValue as Float).toDouble(),
            latLng,
            R.color.colorThreeMapPulseEffect,
            R.color.colorThreeMapPulseEffect,
            0.5f
        ) as Polygon?
    }

    private fun updatePulseMarkerTwo(latLng: LatLng, animator: ValueAnimator) {
        pulseMarkerTwo?.let { removeCircle(it) }
        pulseMarkerTwo = addCircle(
            (animator.animatedValue as Float).toDouble(),
            latLng,
            R.color.colorTwoMapPulseEffect,
            R.color.colorTwoMapPulseEffect,
            0.5f
        ) as Polygon?
    }

    private fun updatePulseMarkerOne(latLng: LatLng, animator: ValueAnimator) {
        pulseMarkerOne?.let { removeCircle(it) }
        pulseMarkerOne = addCircle(
            (animator.animatedValue as Float).toDouble(),
            latLng,
            R.color.colorOneMapPulseEffect,
            R.color.colorOneMapPulseEffect,
            0.5f
        ) as Polygon?
    }

    private fun startAnimator(
        endValue: Float,
        updateListener: ValueAnimator.AnimatorUpdateListener
    ): ValueAnimator {
        // Each cycle runs from 0 up to endValue and then jumps back to 0; the listener is attached
        // before start() so that it sees the first frame.
        return ValueAnimator.ofFloat(0f, endValue).apply {
            duration = 2000
            addUpdateListener(updateListener)
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
    }
}
