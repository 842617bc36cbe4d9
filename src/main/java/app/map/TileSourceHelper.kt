package app.map

import android.content.Context
import org.osmdroid.tileprovider.tilesource.ITileSource
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.XYTileSource

/**
 * The OpenStreetMap tile sources: osmdroid's default, or the custom tile server stored in the settings
 * (its name and its base address).
 */
object TileSourceHelper {

    fun getDefaultTileSource(): ITileSource = TileSourceFactory.DEFAULT_TILE_SOURCE

    fun getCustomTileSource(context: Context?): ITileSource {
        // A null context throws here.
        val prefs = SessionPreferences.getInstance(context!!)
        // An empty stored name falls back to "Custom".
        val name = prefs.getMapTileSource().ifEmpty { "Custom" }
        // Zoom levels 0 to 19, 256-pixel tiles with a .png suffix, and the stored base address as
        // the only server.
        return XYTileSource(name, 0, 19, 256, ".png", arrayOf(prefs.getMapTileData()))
    }
}
