// Stands in for osmbonuspack's org.osmdroid.bonuspack.clustering.RadiusMarkerClusterer (osmbonuspack is
// not served by any registry here): markers closer than a radius in screen pixels form one group, shown
// as a circle with the group's size; a group of one is shown as its own marker.
package org.osmdroid.bonuspack.clustering;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;

import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

import java.util.ArrayList;
import java.util.Iterator;

public class RadiusMarkerClusterer extends MarkerClusterer {
    protected int mRadiusInPixels = 100;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final int mIconSize;

    public RadiusMarkerClusterer(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        mIconSize = Math.round(40 * density);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(15 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mCirclePaint.setColor(Color.rgb(33, 150, 243));
    }

    public void setRadius(int radiusInPixels) {
        mRadiusInPixels = radiusInPixels;
        invalidate();
    }

    @Override
    public ArrayList<StaticCluster> clusterer(MapView mapView) {
        ArrayList<StaticCluster> clusters = new ArrayList<>();
        ArrayList<Marker> remaining = new ArrayList<>(mItems);
        Projection projection = mapView.getProjection();
        while (!remaining.isEmpty()) {
            Marker first = remaining.remove(0);
            StaticCluster cluster = new StaticCluster(first.getPosition());
            cluster.add(first);
            Point center = projection.toPixels(first.getPosition(), null);
            Iterator<Marker> it = remaining.iterator();
            while (it.hasNext()) {
                Marker marker = it.next();
                Point point = projection.toPixels(marker.getPosition(), null);
                double dx = point.x - center.x;
                double dy = point.y - center.y;
                if (dx * dx + dy * dy <= (double) mRadiusInPixels * mRadiusInPixels) {
                    cluster.add(marker);
                    it.remove();
                }
            }
            clusters.add(cluster);
        }
        return clusters;
    }

    @Override
    public Marker buildClusterMarker(StaticCluster cluster, MapView mapView) {
        Marker marker = new Marker(mapView);
        marker.setPosition(cluster.getPosition());
        marker.setInfoWindow(null);
        marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER);
        // This class always draws its own filled blue circle here, while osmbonuspack's
        // RadiusMarkerClusterer draws the cluster bitmap given through its setIcon method.
        Bitmap icon = Bitmap.createBitmap(mIconSize, mIconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        canvas.drawCircle(mIconSize / 2f, mIconSize / 2f, mIconSize / 2f, mCirclePaint);
        float textY = mIconSize / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(String.valueOf(cluster.getSize()), mIconSize / 2f, textY, mTextPaint);
        marker.setIcon(new BitmapDrawable(mapView.getContext().getResources(), icon));
        return marker;
    }

    @Override
    public void renderer(ArrayList<StaticCluster> clusters, Canvas canvas, MapView mapView) {
        for (StaticCluster cluster : clusters) {
            cluster.setMarker(cluster.getSize() == 1 ? cluster.getItem(0) : buildClusterMarker(cluster, mapView));
        }
    }
}
