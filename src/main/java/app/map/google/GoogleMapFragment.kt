/*
 * Places a SupportMapFragment inside its own layout. When the map loads, it stores the map and
 * passes it to the listener. The preview flag in the session settings decides which of the two
 * listener callbacks runs. The listener has to be set before the map arrives, or the map is not
 * handed over.
 */
package app.map.google

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.BaseGoogleMapBinding
import app.map.SessionPreferences
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.taltator.ans.vts.R

/**
 * Hosts a Google map and hands it to the listener, as the preview map when the preview flag is set,
 * else as the main map.
 */
class GoogleMapFragment : Fragment() {

    private var mapReadyListener: GoogleMapReadyListener? = null
    private var googleMap: GoogleMap? = null

    fun setMapReadyListener(listener: GoogleMapReadyListener) {
        mapReadyListener = listener
    }

    fun setMapLoadedCallback(callback: () -> Unit) {
        // This only works after the map has arrived. Before that the stored map is null and the
        // callback is dropped.
        googleMap?.setOnMapLoadedCallback { callback() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BaseGoogleMapBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val supportMapFragment = SupportMapFragment.newInstance()
        // commitNow attaches the child fragment right away, so getMapAsync is called on a fragment
        // that is already in place.
        childFragmentManager.beginTransaction().replace(R.id.baseMapContainer, supportMapFragment).commitNow()
        supportMapFragment.getMapAsync { map ->
            googleMap = map
            if (SessionPreferences.getInstance(requireContext()).isPreviewMap()) {
                mapReadyListener?.onGooglePreviewMapReady(map)
            } else {
                mapReadyListener?.onMapReady(map)
            }
        }
    }
}
