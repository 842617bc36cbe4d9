/*
 * Gson fills the fields from the upper-case keys in the SerializedName annotations, and the class
 * offers getters only. All values but the coordinates are strings shown as received. Every field
 * is a String or a double, so Java serialization carries the whole item through the intent with no
 * extra code.
 */
package com.taltator.flitrack.vts.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One stoppage of the stoppage report, read from a row of the server's "getStopPageDetailSummary" answer. Serializable
 * only (not Parcelable), so that StoppageMap gets it as the extra "stoppageDetailItem".
 */
public class StopReportDetailItem implements Serializable {
    @SerializedName("ARRIVAL_DATE")
    private String arrivalDate;
    @SerializedName("ARRIVAL_TIME")
    private String arrivalTime;
    @SerializedName("DEPARTURE_DATE")
    private String departureDate;
    @SerializedName("DEPARTURE_TIME")
    private String departureTime;
    @SerializedName("DURATION")
    private String duration;
    @SerializedName("DISTANCE")
    private String distance;
    @SerializedName("LOCATION")
    private String location;
    @SerializedName("PARKING")
    private String parking;
    @SerializedName("ALERT")
    private String alert;
    /**
     * LAT and LON are primitive doubles, so a missing key leaves 0.0, and StoppageMap would then
     * place its marker at latitude 0, longitude 0.
     */
    @SerializedName("LAT")
    private double lat;
    @SerializedName("LON")
    private double lon;

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getDistance() {
        return distance;
    }

    public String getLocation() {
        return location;
    }

    public String getParking() {
        return parking;
    }

    public String getAlert() {
        return alert;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
