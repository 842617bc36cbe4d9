/*
 * Turns vehicle, port, alert and stop data into map marker bitmaps, drawable resource ids and
 * server images. Marker methods inflate a small layout, fill in its image and label, and render it
 * through IconGenerator with the default bubble removed. Resource lookups build a drawable name
 * from lowercased, trimmed inputs and ask Resources.getIdentifier for it. When the lookup returns
 * 0, they step down to broader names and finally to a fixed default. The companion holds the Glide
 * loaders and one shared mapIconRes field. Both getAlertIconRes and getPortDrawable write that
 * field, so the port result for an unknown name depends on which of them ran last.
 */
package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.DataPointMarkerBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.maps.android.ui.IconGenerator
import com.taltator.ans.vts.R
import java.util.Locale
import kotlin.math.roundToInt

/**
 * mContext is used for layout inflation, resource lookups and color reads in every instance
 * method.
 */
class MarkerIconFactory(private val mContext: Context)
{
    companion object
    {
        // Shared by all instances and written by getAlertIconRes and getPortDrawable; 0 means no
        // icon has been remembered yet.
        var mapIconRes: Int = 0

        // Loads a server image by id into imageView and hides progressBar once Glide reports
        // either success or failure. context and imageView must be non-null, because both are
        // forced with !!.
        fun loadImageWithProgress(
            context: Context?,
            imageView: ImageView?,
            progressBar: ProgressBar,
            imageRes: Int
        ) {
            // A nonzero id becomes a showimage.jsp URL on the stored base URL; id 0 hands Glide
            // the string "--" instead of a URL.
            val imageUrl = if (imageRes != 0) {
                val baseUrl = SessionPreferences.getInstance(context!!).getBaseUrl()
                val append = "/"
                val fPath: String
                val lastCharStr = baseUrl.substring(baseUrl.length - 1)
                if (lastCharStr.equals(append, ignoreCase = true)) {
                    fPath = baseUrl
                } else {
                    fPath = "$baseUrl/"
                }
                val url = fPath + "jsp/showimage.jsp?imageId=$imageRes"
                Log.e("baseurl", url)
                url
            } else
                "--"

            // Memory and disk caching are both off, so each call fetches the image from the server
            // again.
            Glide
                .with(context!!)
                .load(imageUrl)
                .error(R.drawable.ic_support_user)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .listener(ImageLoadListener(progressBar))
                .into(imageView!!)
        }

        // Builds the same URL as loadImageWithProgress, but shows ic_support_user while loading
        // instead of driving a progress bar.
        fun loadImage(
            context: Context?,
            imageView: ImageView?,
            imageRes: Int
        ) {
            val imageUrl = if (imageRes != 0) {
                val baseUrl = SessionPreferences.getInstance(context!!).getBaseUrl()
                val append = "/"
                val fPath: String
                val lastCharStr = baseUrl.substring(baseUrl.length - 1)
                if (lastCharStr.equals(append, ignoreCase = true)) {
                    fPath = baseUrl
                } else {
                    fPath = "$baseUrl/"
                }
                val url = fPath + "jsp/showimage.jsp?imageId=$imageRes"
                Log.e("baseurl", url)
                url
            } else
                "--"

            Glide
                .with(context!!)
                .load(imageUrl)
                .placeholder(R.drawable.ic_support_user)
                .error(R.drawable.ic_support_user)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView!!)
        }

        // Both callbacks return false, so Glide still puts the loaded image or the error drawable
        // on the target; this listener only hides the bar.
        class ImageLoadListener(private val progressBar: ProgressBar) : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.setVisibility(View.GONE) // Hide ProgressBar on load failure
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.setVisibility(View.GONE) // Hide ProgressBar on successful load
                return false
            }
        }
        // Maps an alert code string to its icon and uses ic_alert for null or unlisted codes such
        // as "12" or "17". The result is also stored in mapIconRes, which getPortDrawable later
        // reuses for unknown port names.
        fun getAlertIconRes(icon: String?): Int {
            mapIconRes =
                when (icon) {
                    "1" -> R.drawable.speed_noti
                    "2" -> R.drawable.passed_address
                    "3" -> R.drawable.fuel_level
                    "4" -> R.drawable.fuel_noti
                    "5" -> R.drawable.temperature
                    "6" -> R.drawable.travel_duration
                    "7" -> R.drawable.travel_time
                    "8" -> R.drawable.no_gps_signal
                    "9" -> R.drawable.door
                    "10" -> R.drawable.ignition
                    "11" -> R.drawable.tank
                    "18" -> R.drawable.ac
                    "22" -> R.drawable.ideling
                    "23" -> R.drawable.tour_start
                    "24" -> R.drawable.tour_end
                    "16" -> R.drawable.over_stay
                    "19" -> R.drawable.toll_tax_station
                    "28" -> R.drawable.school
                    "26" -> R.drawable.power_disconnect
                    "32" -> R.drawable.sos
                    "29" -> R.drawable.ship_engine_1
                    "30" -> R.drawable.ship_engine_2
                    "31" -> R.drawable.ship_engine_3
                    else -> R.drawable.ic_alert
                }
            return mapIconRes
        }
    }

    // ---------------------- MAP MARKERS ----------------------

    fun createFlagMarker(type: String?): Bitmap {

        // Each call creates a new generator and inflates a fresh view, so the returned bitmaps
        // share no view state.
        val iconGenerator = IconGenerator(mContext)
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.lay_stoppage_marker, null)

        val txt = view.findViewById<TextView>(R.id.tv_label)
        val img = view.findViewById<ImageView>(R.id.img_stoppage)

        img.setImageResource(R.drawable.ic_marker_flag)

        // Matching ignores case, so "START" is tinted like "start". Start and continue tint the
        // flag with MULTIPLY, and end swaps in its own untinted drawable. Any other value,
        // including null, shows the stoppage icon with the raw type as its label.
        when (type?.lowercase(Locale.ENGLISH)) {
            "start" -> img.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(mContext, R.color.markerStart),
                    PorterDuff.Mode.MULTIPLY
                )
            )

            "end" -> img.setImageResource(R.drawable.ic_end_marker_flag)

            "continue" -> img.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(mContext, R.color.markerContinue),
                    PorterDuff.Mode.MULTIPLY
                )
            )

            else -> {
                txt.text = type
                img.setImageResource(R.drawable.ic_marker_stoppage)
            }
        }

        iconGenerator.setContentView(view)
        // A null background drops IconGenerator's default bubble, so only the inflated layout is
        // drawn into the bitmap.
        iconGenerator.setBackground(null)

        return iconGenerator.makeIcon()
    }

    /**
     * txtStatus is applied directly as the label's visibility, so callers pass a View constant
     * such as View.VISIBLE or View.GONE.
     */
    fun createStoppageIcon(label: String?, txtStatus: Int): Bitmap {

        val iconGenerator = IconGenerator(mContext)
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.lay_stoppage_marker, null)

        val txt = view.findViewById<TextView>(R.id.tv_label)
        val img = view.findViewById<ImageView>(R.id.img_stoppage)

        img.setImageResource(R.drawable.ic_marker_alert)
        txt.text = label
        txt.visibility=txtStatus

        iconGenerator.setContentView(view)
        iconGenerator.setBackground(null)

        return iconGenerator.makeIcon()
    }

    /**
     * Uses the same stoppage layout as the other markers, with the idle drawable and the given
     * label.
     */
    fun createIdleIcon(label: String?): Bitmap {

        val iconGenerator = IconGenerator(mContext)
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.lay_stoppage_marker, null)

        val txt = view.findViewById<TextView>(R.id.tv_label)
        val img = view.findViewById<ImageView>(R.id.img_stoppage)

        img.setImageResource(R.drawable.ic_marker_idle)
        txt.text = label

        iconGenerator.setContentView(view)
        iconGenerator.setBackground(null)

        return iconGenerator.makeIcon()
    }

    /**
     * Same as createIdleIcon but with the inactive drawable and a non-null label.
     */
    fun createInactiveIcon(label: String): Bitmap {

        val iconGenerator = IconGenerator(mContext)
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.lay_stoppage_marker, null)

        val txt = view.findViewById<TextView>(R.id.tv_label)
        val img = view.findViewById<ImageView>(R.id.img_stoppage)

        img.setImageResource(R.drawable.ic_marker_inactive)
        txt.text = label

        iconGenerator.setContentView(view)
        iconGenerator.setBackground(null)

        return iconGenerator.makeIcon()
    }

    /**
     * Inflates through the generated binding instead of findViewById; this marker has no label.
     */
    fun createDatapointIcon(): Bitmap {

        val iconGenerator = IconGenerator(mContext)

        // Inflate the marker through its ViewBinding
        val binding = DataPointMarkerBinding.inflate(LayoutInflater.from(mContext))

        // Set drawable using setImageResource
        binding.dataPointImage.setImageResource(R.drawable.ic_marker_datapoint)

        iconGenerator.setContentView(binding.root)
        iconGenerator.setBackground(null)

        return iconGenerator.makeIcon()
    }


    // ---------------------- MAP MARKERS ----------------------

    fun createVehicleMarker(
        vehicleType: String,
        vehicleStatus: String,
        assetNumber: String?,
        angle: Float
    ): Bitmap {

        val iconGenerator = IconGenerator(mContext)
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.lay_marker, null)

        val img = view.findViewById<ImageView>(R.id.img_marker)
        val txt = view.findViewById<TextView>(R.id.tv_label)

        // getMapMarkerRes always returns a usable id, so unknown type and status pairs still get a
        // marker image.
        img.setImageResource(getMapMarkerRes(vehicleType, vehicleStatus))
        // Rotation is rounded to whole degrees, so 45.6 becomes 46.0.
        img.rotation = angle.roundToInt().toFloat()

        txt.text = assetNumber

        iconGenerator.setContentView(view)
        iconGenerator.setBackground(null)

        return iconGenerator.makeIcon(assetNumber)
    }

    /**
     * Resolves a marker drawable in three steps. For example, "Heavy Truck" with " Running " tries
     * map_heavytruck_running, then map_default_running, then falls back to map_default_nodata. A
     * null argument appears as the text "null" inside the name.
     */
    fun getMapMarkerRes(reportType: String?, reportStatus: String?): Int {

        val resources = mContext.resources
        // The type loses all whitespace, but the status is trimmed only at its ends, so a status
        // with inner spaces cannot match a resource name.
        val vehicleType = reportType?.lowercase(Locale.ENGLISH)?.trim { it <= ' ' }?.replace("\\s".toRegex(), "")
        val vehicleStatus = reportStatus?.lowercase(Locale.ENGLISH)?.trim { it <= ' ' }

        // The first lookup names a fixed package, while the fallback uses mContext.packageName;
        // the two agree only when the app runs under that package.
        var id = resources.getIdentifier(
            "map_${vehicleType}_${vehicleStatus}",
            "drawable",
            "com.taltator.ans.vts"
        )

        if (id == 0) {

            val defaultStatus = reportStatus?.lowercase(Locale.ENGLISH)?.trim { it <= ' ' }

            id = resources.getIdentifier(
                "map_default_${defaultStatus}",
                "drawable",
                mContext.packageName
            )

            if (id == 0) id = R.drawable.map_default_nodata
        }

        return id
    }

    /**
     * The status is lowercased before matching. Running, idle, stop and inactive each get their
     * own color, and any other value gets the total color.
     */
    private fun getStatusColor(status: String): Int {
        return when (status.lowercase(Locale.ROOT)) {
            "All" -> R.color.colorObjectStatusTotal
            "running" -> R.color.running
            "idle" -> R.color.idle
            "stop" -> R.color.stop
            "inactive" -> R.color.inactive
            else-> R.color.colorObjectStatusTotal
        }
    }

    /**
     * Takes one of two paths. If a type-only "ic_<type>" drawable exists, it is tinted with the
     * status color using SRC_IN, which keeps the icon's shape and replaces its colors. Otherwise
     * the untinted type-and-status drawable from getVehicleIconRes is used. Returns the id left on
     * the view.
     */
    fun applyVehicleIcon(
        imageView: ImageView,
        vehicleType: String,
        vehicleStatus: String
    ): Int {

        val resources = mContext.resources
        // Unlike getVehicleIconRes, inner spaces are kept here, so "Heavy Truck" looks up
        // "ic_heavy truck", finds nothing and takes the second path.
        val typeName = vehicleType.lowercase(Locale.ROOT).trim { it <= ' ' }

        var resId = resources.getIdentifier(
            "ic_${typeName}",
            "drawable",
            "com.taltator.ans.vts"
        )

        if (resId != 0) {

            imageView.setImageResource(resId)

            val color = ContextCompat.getColor(mContext, getStatusColor(vehicleStatus))
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        } else {

            resId = getVehicleIconRes(vehicleType, vehicleStatus)
            // The filter is cleared because the same view may still carry a tint from an earlier
            // call that took the first path.
            imageView.clearColorFilter()

            if (resId == 0) {

                val status = vehicleStatus.lowercase(Locale.ROOT).trim { it <= ' ' }

                resId = resources.getIdentifier(
                    "default_${status}",
                    "drawable",
                    mContext.packageName
                )

                if (resId == 0) resId = R.drawable.default_nodata
            }
        }

        imageView.setImageResource(resId)

        return resId
    }

    /**
     * Looks up "<type>_<status>" with no map_ prefix, so "Car" and "Idle" give car_idle. If
     * absent, it tries default_idle, then default_nodata, so it never returns 0.
     */
    fun getVehicleIconRes(vehicleType: String, vehicleStatus: String): Int {

        val resources = mContext.resources

        val typeName = vehicleType.lowercase(Locale.ROOT).trim { it <= ' ' }.replace("\\s".toRegex(), "")
        val statusName = vehicleStatus.lowercase(Locale.ROOT).trim { it <= ' ' }

        var id = resources.getIdentifier(
            "${typeName}_${statusName}",
            "drawable",
            "com.taltator.ans.vts"
        )

        // The logged name carries the map_ prefix and keeps inner spaces, so it can differ from
        // the name actually looked up.
        Log.e("report type","map_${vehicleType.lowercase(Locale.ROOT).trim { it <= ' ' }}_${vehicleStatus.lowercase(Locale.ROOT).trim { it <= ' ' }}")

        if (id == 0) {

            // Whitespace is removed here but not in statusName, so "no data" can match
            // default_nodata in this fallback but never in the typed lookup.
            val defaultStatus =
                vehicleStatus.lowercase(Locale.ROOT).trim { it <= ' ' }.replace("\\s".toRegex(), "")

            id = resources.getIdentifier(
                "default_$defaultStatus",
                "drawable",
                mContext.packageName
            )

            if (id == 0) id = R.drawable.default_nodata
        }

        return id
    }

    // ---------------------- PORT ICONS ----------------------

    fun getPortIconRes(portName: String, portStatus: String): Int {

        val resources = mContext.resources

        val name = portName.lowercase(Locale.ROOT).trim()
        val status = portStatus.lowercase(Locale.ROOT).trim()

        // Tries port_<name>_<status>, then port_<name>_na, then port_default; for example, "AC"
        // with "On" gives port_ac_on. Inner spaces stay in the name.
        var id = resources.getIdentifier(
            "port_${name}_${status}",
            "drawable",
            "com.taltator.ans.vts"
        )

        if (id == 0) {

            id = resources.getIdentifier(
                "port_${portName.lowercase(Locale.ROOT).trim { it <= ' ' }}_na",
                "drawable",
                mContext.packageName
            )

            if (id == 0) id = R.drawable.port_default
        }

        return id
    }

    fun getPortIconByNumber(portNo: String): Int {

        val resources = mContext.resources

        // Looks up port_<number>, so "3" gives port_3, and falls back to port_0 when no such
        // drawable exists.
        val id = resources.getIdentifier(
            "port_${portNo.trim { it <= ' ' }}",
            "drawable",
            "com.taltator.ans.vts"
        )

        return if (id == 0) R.drawable.port_0 else id
    }

    fun getPoiIconRes(imageId: String): Int {

        val resources = mContext.resources

        // Looks up poi_<id>, so "12" gives poi_12, and uses a fixed fallback icon for unknown ids.
        val id = resources.getIdentifier(
            "poi_${imageId.trim { it <= ' ' }}",
            "drawable",
            "com.taltator.ans.vts"
        )

        return if (id == 0) R.drawable.poi_4801 else id
    }

    /**
     * Both mapIconRes writers (getAlertIconRes and this method) share the field, so an unknown
     * port name gets whatever icon the most recent call of either left behind, or no drawable
     * (null) before any call.
     */
    fun getPortDrawable(portName: String, portStatus: String): Drawable? {

        val name = portName.lowercase(Locale.ROOT)
        val status = portStatus.lowercase(Locale.ROOT)

        // Names are lowercased but not trimmed before matching, so " ac" falls through to the
        // shared mapIconRes.
        val iconRes = when (name) {

            "ignition" -> R.drawable.port_ign_map
            "ac" -> R.drawable.port_ac_map
            "gps" -> R.drawable.port_gps_map
            "door" -> R.drawable.port_door_map
            "power" -> R.drawable.port_pwr_map
            "fuel" -> R.drawable.port_fuel_map
            "seatbelt" -> R.drawable.port_seatbelt_map
            else -> mapIconRes
        }
        // Unknown ports reuse the last remembered icon
        mapIconRes = iconRes

        // A remembered id of 0 yields no drawable, and null is returned without any tint.
        val drawable = if (iconRes == 0) null else ContextCompat.getDrawable(mContext, iconRes)

        if (drawable != null) {

            // On uses the running color and off uses the stop color; "na" and any unrecognized
            // status share the nodata color.
            val color = when (status) {

                "on" -> ContextCompat.getColor(mContext, R.color.running)

                "off" -> ContextCompat.getColor(mContext, R.color.stop)

                "na" -> ContextCompat.getColor(mContext, R.color.nodata)

                else -> ContextCompat.getColor(mContext, R.color.nodata)
            }

            // MULTIPLY scales the drawable's existing colors by the status color instead of
            // replacing them, unlike the SRC_IN tint in applyVehicleIcon.
            drawable.colorFilter = PorterDuffColorFilter(
                color,
                PorterDuff.Mode.MULTIPLY
            )
        }

        return drawable
    }
}
