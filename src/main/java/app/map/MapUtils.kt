package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import com.google.maps.android.collections.MarkerManager
import com.google.maps.android.ui.IconGenerator
import com.taltator.flitrack.vts.models.MapTypeBean
import java.util.Locale

/**
 * Map helpers: geofence name labels, colours with alpha, drawables as bitmaps, and the user's Google
 * map type.
 */
class MapUtils(private val context: Context) {

    companion object {

        /** Vehicle types whose icon keeps pointing up instead of turning with the heading. */
        private val FIXED_ROTATION_TYPES = setOf("person", "generator", "container")

        fun addLineLabel(
            position: LatLng, context: Context, map: GoogleMap, text: String,
            collection: MarkerManager.Collection
        ): Marker? = addLabel(position, IconGenerator(context), text, collection)

        /** [type] is the IconGenerator style of the label (3 red for circles, 4 blue for polygons). */
        fun addShapeLabel(
            position: LatLng, context: Context, map: GoogleMap, text: String, type: Int,
            collection: MarkerManager.Collection
        ): Marker? = addLabel(position, IconGenerator(context).apply { setStyle(type) }, text, collection)

        private fun addLabel(
            position: LatLng, iconGenerator: IconGenerator, text: String,
            collection: MarkerManager.Collection
        ): Marker? {
            // The anchor comes from the generator, so the label's pointer sits on position rather
            // than the icon's centre.
            return collection.addMarker(
                MarkerOptions().position(position)
                    .icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(text)))
                    .anchor(iconGenerator.anchorU, iconGenerator.anchorV)
            )
        }

        /**
         * distance is in metres and heading in degrees clockwise from north. For example, 1000 m
         * at heading 90 on the equator moves about 0.009 degrees of longitude.
         */
        fun computeOffset(center: LatLng, distance: Double, heading: Double): LatLng =
            SphericalUtil.computeOffset(center, distance, heading)

        /** The centre of the bounds, or the first point when the centre lies outside the polygon. */
        fun getPolygonCenter(bounds: LatLngBounds, points: ArrayList<LatLng>): LatLng {
            val center = bounds.center
            // The bounds centre of a concave shape can fall outside it, so points[0] is used
            // instead. An empty list makes points[0] throw IndexOutOfBoundsException.
            return if (PolyUtil.containsLocation(center, points, true)) center else points[0]
        }

        fun getBitmapFromDrawable(context: Context, @DrawableRes drawableId: Int): Bitmap {
            // The !! throws if getDrawable returns null. A drawable with no intrinsic size, such
            // as a plain colour reporting -1, makes createBitmap throw.
            val drawable = ContextCompat.getDrawable(context, drawableId)!!
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // The bounds are set to the whole canvas, so the drawable fills the bitmap at its
            // intrinsic size.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }

        fun isFixedRotationVehicle(vehicleType: String): Boolean =
            vehicleType.lowercase(Locale.ROOT).replace("\\s".toRegex(), "") in FIXED_ROTATION_TYPES

        /** [color] (or [fallbackColor] when [color] is blank) with its alpha replaced by [alpha]. */
        fun parseColorWithAlpha(color: String, fallbackColor: String?, alpha: Int): Int {
            // A blank color with a null fallback reaches parseColor blank, and parseColor throws
            // IllegalArgumentException. For example, ("", "#FF0000", 80) gives 0x50FF0000.
            val base = if (color.isBlank() && fallbackColor != null) fallbackColor else color
            return ColorUtils.setAlphaComponent(Color.parseColor(base), alpha)
        }
    }

    /** Applies the map type the user chose (GoogleMap.MAP_TYPE_*), normal when none is stored. */
    fun applyMapType(map: GoogleMap?) {
        val mapTypeBean: MapTypeBean? =
            Gson().fromJson(SessionPreferences.getInstance(context).getMapType(), MapTypeBean::class.java)
        // A null bean or mapId falls back to MAP_TYPE_NORMAL, and a null map is left untouched.
        map?.mapType = mapTypeBean?.mapId ?: GoogleMap.MAP_TYPE_NORMAL
    }

    /**
     * Sets the type for preview only; the stored choice is neither read nor changed.
     */
    fun applyPreviewMapType(map: GoogleMap?, mapType: Int) {
        map?.mapType = mapType
    }
}
