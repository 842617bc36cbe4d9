/*
 * Adds a text label to an osmdroid GeoPoint and keeps it through cloning and Android Parcel round
 * trips. writeToParcel appends the label after the superclass fields, and CREATOR reads them back
 * in the same order.
 */
package app.geo;

import android.os.Parcel;
import android.os.Parcelable;

import org.osmdroid.util.GeoPoint;

public class LabeledPoint extends GeoPoint {

    String label;

    /**
     * Leaves label null.
     */
    public LabeledPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    public LabeledPoint(double latitude, double longitude, double altitude, String label) {
        super(latitude, longitude, altitude);
        this.label = label;
    }

    /**
     * Reads three doubles as latitude, longitude and altitude, then the label, so it relies on the
     * superclass writing exactly those values in that order.
     */
    private LabeledPoint(Parcel parcel) {
        super(parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        setLabel(parcel.readString());
    }

    @Override
    public LabeledPoint clone() {
        // Builds a new LabeledPoint so the copy keeps its label.
        return new LabeledPoint(getLatitude(), getLongitude(), getAltitude(), label);
    }

    public static final Parcelable.Creator<LabeledPoint> CREATOR =
            new Parcelable.Creator<LabeledPoint>() {

                @Override
                public LabeledPoint createFromParcel(Parcel parcel) {
                    return new LabeledPoint(parcel);
                }

                @Override
                public LabeledPoint[] newArray(int size) {
                    return new LabeledPoint[size];
                }

            };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(label);
    }


    public void setLabel(String label) {
        this.label = label;
    }

}
