/*
 * Holds the logged-in user's identity, feature switches, support contact and display settings as
 * plain fields. Seven fields have setters (userId, screenInfo, batteryPercentage, batteryVoltage,
 * portInfo, geofence, showMarkerLabel), so these are the ones app code can change after login; the
 * rest only have getters. The nested userRights object carries the date format and the user level.
 * No field carries a key annotation, so with Gson the JSON keys are the field names as written,
 * timeFormate and reSellerId included, and renaming a field changes its key.
 */
package com.taltator.flitrack.vts.models;

import java.util.ArrayList;

/** The logged-in user as the login answer gives it; SessionPreferences keeps it as JSON. */
public class LoginDetail {
    private String userId;
    private String userName;
    /**
     * Each boolean flag stays false, Java's default, unless the answer or a setter sets it.
     */
    private boolean anyVehicleExpire;
    /**
     * Stays null when nothing sets it; getScreenInfo hands out this same list, so a caller that
     * changes it changes this object.
     */
    private ArrayList<String> screenInfo;
    private String userGroupId;
    private boolean batteryPercentage;
    private boolean batteryVoltage;
    private String portInfo;
    private boolean showSupportDetail;
    private boolean showChangePassword;
    private boolean securityPinEnable;
    private boolean geofence;
    private String supportName;
    private String supportEmail;
    /**
     * An int, so it reads 0 when never set.
     */
    private int supportLogo;
    private String supportMobile;
    /**
     * May be null when the answer has no rights object, so callers of getUserRights must check
     * before reading the date format or level.
     */
    private LoginDetailUserRights userRights;
    private String timeFormate;
    private String timeZone;
    private String userType;
    private boolean smooth;
    private boolean showMarkerLabel;
    private String reSellerId;

    /**
     * The empty constructor lets a reflection-based JSON reader create the object before it fills
     * the fields.
     */
    public LoginDetail() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isAnyVehicleExpire() {
        return anyVehicleExpire;
    }

    public ArrayList<String> getScreenInfo() {
        return screenInfo;
    }

    public void setScreenInfo(ArrayList<String> screenInfo) {
        this.screenInfo = screenInfo;
    }

    public String getUserGroupId() {
        return userGroupId;
    }

    public boolean isBatteryPercentage() {
        return batteryPercentage;
    }

    public void setBatteryPercentage(boolean batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    public boolean isBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(boolean batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public String getPortInfo() {
        return portInfo;
    }

    public void setPortInfo(String portInfo) {
        this.portInfo = portInfo;
    }

    public boolean isShowSupportDetail() {
        return showSupportDetail;
    }

    public boolean isShowChangePassword() {
        return showChangePassword;
    }

    public boolean isSecurityPinEnable() {
        return securityPinEnable;
    }

    public boolean isGeofence() {
        return geofence;
    }

    public void setGeofence(boolean geofence) {
        this.geofence = geofence;
    }

    public String getSupportName() {
        return supportName;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public int getSupportLogo() {
        return supportLogo;
    }

    public String getSupportMobile() {
        return supportMobile;
    }

    public LoginDetailUserRights getUserRights() {
        return userRights;
    }

    public String getTimeFormate() {
        return timeFormate;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getUserType() {
        return userType;
    }

    public boolean isSmooth() {
        return smooth;
    }

    public boolean isShowMarkerLabel() {
        return showMarkerLabel;
    }

    public void setShowMarkerLabel(boolean showMarkerLabel) {
        this.showMarkerLabel = showMarkerLabel;
    }

    public String getReSellerId() {
        return reSellerId;
    }
}
