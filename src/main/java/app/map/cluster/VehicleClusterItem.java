/*
 * Holds one vehicle's data for the clustering library and the renderer. The library reads
 * position, title and snippet through the ClusterItem interface. The renderer reads type, status,
 * number and angle through the extra getters to build the marker icon. Every field is set once in
 * the constructor and never changes.
 */
package app.map.cluster;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * One vehicle on the live map: its position, heading, type and status (which pick its icon),
 * number (its label) and id.
 */
public class VehicleClusterItem implements ClusterItem {

    private final int vehicleId;
    private final String vehicleNumber;
    private final String vehicleType;
    private final String vehicleStatus;
    private final LatLng position;
    private final float angle;

    public VehicleClusterItem(int vehicleId, String vehicleNumber, String vehicleType,
                              String vehicleStatus, LatLng position, float angle) {
        this.vehicleId = vehicleId;
        this.vehicleNumber = vehicleNumber;
        this.vehicleType = vehicleType;
        this.vehicleStatus = vehicleStatus;
        this.position = position;
        this.angle = angle;
    }

    @NonNull
    @Override
    public LatLng getPosition() {
        return position;
    }

    @Nullable
    @Override
    public String getTitle() {
        // The vehicle number serves as the marker title.
        return vehicleNumber;
    }

    @Nullable
    @Override
    public String getSnippet() {
        // The status string serves as the snippet.
        return vehicleStatus;
    }

    @Nullable
    @Override
    public Float getZIndex() {
        // Null sets no z-index of its own, so no vehicle is placed above another on purpose.
        return null;
    }

    public float getAngle() {
        return angle;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleStatus() {
        return vehicleStatus;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public int getVehicleId() {
        return vehicleId;
    }
}
