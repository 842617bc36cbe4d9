/*
 * Gson fills these private fields from the upper-case keys in the SerializedName annotations, and
 * with only getters a row stays as parsed.
 */
package com.taltator.flitrack.vts.models;

import com.google.gson.annotations.SerializedName;

/** One trip of the estimated-fuel report, read from a row of the server's "getEstimatedFuelDetail" answer. */
public class EstimatedFuelDetailModel {
    @SerializedName("DATE")
    private String date;
    @SerializedName("START_TIME")
    private String startTime;
    @SerializedName("END_TIME")
    private String endTime;
    @SerializedName("START_LOCATION")
    private String startLocation;
    @SerializedName("END_LOCATION")
    private String endLocation;
    /**
     * Distance, working duration and fuel consumed are kept as strings exactly as the server sends
     * them, so any sum or comparison needs the caller to parse them first.
     */
    @SerializedName("DISTANCE")
    private String distance;
    @SerializedName("WORKING_DURATION")
    private String workingDuration;
    @SerializedName("FUEL_CONSUMED")
    private String fuelConsumed;

    public String getDate() {
        return date;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public String getDistance() {
        return distance;
    }

    public String getWorkingDuration() {
        return workingDuration;
    }

    public String getFuelConsumed() {
        return fuelConsumed;
    }
}
