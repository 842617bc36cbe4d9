package com.taltator.flitrack.vts.extra;

/** The map library the map screens draw with. */
public enum MapProvider {
    MAP_PROVIDER_GOOGLE,
    MAP_PROVIDER_OSM
}
