/*
 * An immutable row: the constructor takes all twelve values in a fixed order and stores them in
 * final fields, and there are no setters. Every value is a string, so durations, distances and
 * speeds arrive already formatted and are shown as they come.
 */
package com.taltator.flitrack.vts.models;

/** One day of the travel report: distance, the time spent in each state, speeds and alerts of one vehicle. */
public class TravelItem {
    private final String date;
    private final String runningDistance;
    private final String runningTime;
    private final String idleTime;
    private final String stopTime;
    private final String inactiveTime;
    private final String avgSpeed;
    private final String maxSpeed;
    private final String alert;
    private final String vehicleNumber;
    private final String company;
    private final String vehicleType;

    /**
     * All twelve parameters are Strings, so the compiler can't catch two swapped arguments;
     * callers must keep this exact order, from date first to vehicle type last.
     */
    public TravelItem(String date, String runningDistance, String runningTime, String idleTime, String stopTime,
                      String inactiveTime, String avgSpeed, String maxSpeed, String alert, String vehicleNumber,
                      String company, String vehicleType) {
        this.date = date;
        this.runningDistance = runningDistance;
        this.runningTime = runningTime;
        this.idleTime = idleTime;
        this.stopTime = stopTime;
        this.inactiveTime = inactiveTime;
        this.avgSpeed = avgSpeed;
        this.maxSpeed = maxSpeed;
        this.alert = alert;
        this.vehicleNumber = vehicleNumber;
        this.company = company;
        this.vehicleType = vehicleType;
    }

    public String getDate() {
        return date;
    }

    public String getRunningDistance() {
        return runningDistance;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public String getIdleTime() {
        return idleTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getInactiveTime() {
        return inactiveTime;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public String getAlert() {
        return alert;
    }

    public String getCompany() {
        return company;
    }
}
