// Stands in for osmbonuspack's org.osmdroid.bonuspack.clustering.MarkerClusterer (osmbonuspack is not
// served by any registry here): an overlay that holds markers, groups them again whenever the zoom
// level or the items change, draws one marker per group and passes taps to the group markers.
package org.osmdroid.bonuspack.clustering;

import android.graphics.Canvas;
import android.view.MotionEvent;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

import java.util.ArrayList;
import java.util.Collections;

public abstract class MarkerClusterer extends Overlay {
    protected ArrayList<Marker> mItems = new ArrayList<>();
    protected ArrayList<StaticCluster> mClusters = new ArrayList<>();
    protected double mLastZoomLevel = -1;
    protected int mLastItemCount = -1;

    public abstract ArrayList<StaticCluster> clusterer(MapView mapView);

    public abstract Marker buildClusterMarker(StaticCluster cluster, MapView mapView);

    public abstract void renderer(ArrayList<StaticCluster> clusters, Canvas canvas, MapView mapView);

    public void add(Marker marker) {
        mItems.add(marker);
    }

    /** Forces the groups to be computed again on the next draw. */
    public void invalidate() {
        mLastZoomLevel = -1;
    }

    public Marker getItem(int index) {
        return mItems.get(index);
    }

    public ArrayList<Marker> getItems() {
        return mItems;
    }

    /** The groups as computed for the map's current zoom level. */
    protected ArrayList<StaticCluster> getClusters(MapView mapView) {
        double zoomLevel = mapView.getZoomLevelDouble();
        if (zoomLevel != mLastZoomLevel || mItems.size() != mLastItemCount) {
            mClusters = clusterer(mapView);
            renderer(mClusters, null, mapView);
            mLastZoomLevel = zoomLevel;
            mLastItemCount = mItems.size();
        }
        return mClusters;
    }

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        if (shadow) {
            return;
        }
        for (StaticCluster cluster : getClusters(mapView)) {
            cluster.getMarker().draw(canvas, mapView.getProjection());
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        ArrayList<StaticCluster> clusters = new ArrayList<>(getClusters(mapView));
        Collections.reverse(clusters);
        for (StaticCluster cluster : clusters) {
            if (cluster.getMarker().onSingleTapConfirmed(event, mapView)) {
                return true;
            }
        }
        return false;
    }
}
