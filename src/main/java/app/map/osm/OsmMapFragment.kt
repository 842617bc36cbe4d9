package app.map.osm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.OsmMapViewBinding
import app.map.SessionPreferences
import org.osmdroid.config.Configuration
import org.osmdroid.views.overlay.TilesOverlay

/**
 * Hosts the OpenStreetMap view and hands it to the listener, as the preview map when the preview flag
 * is set, else as the main map.
 */
class OsmMapFragment : Fragment() {

    private var mapReadyListener: OsmMapReadyListener? = null
    /**
     * Set in onCreateView, null after onDestroyView.
     */
    private var binding: OsmMapViewBinding? = null

    fun setMapReadyListener(listener: OsmMapReadyListener) {
        mapReadyListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Configuration is loaded before the MapView is inflated, so the view starts with these
        // settings.
        val context = requireContext()
        // osmdroid reads its tile cache settings and sends this user agent to the tile servers
        Configuration.getInstance().load(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE))
        Configuration.getInstance().userAgentValue = context.packageName
        return OsmMapViewBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding is non-null between onCreateView and onDestroyView.
        val mapView = binding!!.mapView
        // The map base keeps its tile layer at overlay index 0 and replaces it when the tile source changes
        mapView.overlays.add(0, TilesOverlay(mapView.tileProvider, requireContext()))
        // The preview flag is read here, once per created view.
        if (SessionPreferences.getInstance(requireContext()).isPreviewMap()) {
            mapReadyListener?.onOsmPreviewMapReady(mapView)
        } else {
            mapReadyListener?.onOsmMapReady(mapView)
        }
    }

    override fun onResume() {
        super.onResume()
        // The map view resumes after the fragment and pauses before it.
        binding?.mapView?.onResume()
    }

    override fun onPause() {
        binding?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // onDetach releases the map view's resources before the binding is dropped.
        binding?.mapView?.onDetach()
        binding = null
        super.onDestroyView()
    }
}
