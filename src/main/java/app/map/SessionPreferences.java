/*
 * Wraps one private SharedPreferences file behind typed getters and setters, handed out as a
 * lazily created shared instance. Plain settings sit under their own keys. Most account fields
 * live inside one LoginDetail object kept as Gson JSON under the login bean key; getters parse
 * that JSON on every call and fall back to fixed defaults when it is absent, and setters read,
 * change and re-save the whole object. All writes go through one reused Editor and take effect
 * with apply, so later reads in the same process see them at once. The reset methods read whatever
 * they must keep before clearing the file.
 */
package app.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import androidx.collection.ArraySet;

import com.google.gson.Gson;
import com.taltator.flitrack.vts.extra.VTSApplication;
import com.taltator.flitrack.vts.models.DefaultItem;
import com.taltator.flitrack.vts.models.LoginDetail;
import com.taltator.flitrack.vts.models.LoginDetailUserRights;

import java.util.ArrayList;

import playback.SpeedDialog;
import java.util.Set;

/**
 * Single access point for the app's SharedPreferences.
 */
public final class SessionPreferences {

    /**
     * Static and overwritten in the constructor before the file is opened, so the most recently
     * constructed instance decides the value.
     */
    private static String prefsName = "newFlitrackSp";

    /**
     * Stays null until the first call that passes a Context; getInstance() without arguments
     * returns null before then.
     */
    private static SessionPreferences instance;

    /**
     * from, getInstance(Context) and this object all lead to the same lazy creation path.
     */
    public static final Companion Companion = new Companion();

    /** Static entry point returning the shared instance. */
    public static SessionPreferences from(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {}
        public SessionPreferences getInstance(Context mContext) {
            // An instance is created only when none is set, so the Context from the first call is
            // the one kept and later Contexts are ignored.
            if (SessionPreferences.getInstance() == null)
                SessionPreferences.setInstance(new SessionPreferences(mContext));
            return SessionPreferences.getInstance();
        }
    }
    public static SessionPreferences getInstance() { return instance; }
    public static SessionPreferences getInstance(Context context) { return Companion.getInstance(context); }
    /**
     * Replaces the shared instance; setting null makes the next getInstance(Context) build a fresh
     * one.
     */
    public static void setInstance(SessionPreferences value) { instance = value; }

    private SharedPreferences prefs;
    /**
     * One Editor is reused by every setter; changes staged on it are written by the next apply, so
     * methods that put several keys and then apply once save them as one batch.
     */
    private SharedPreferences.Editor editor;
    private final Context context;

    public SessionPreferences(Context mContext) {
        this.context = mContext;
        // The name is fixed here, and the two comparisons map two other names to different file
        // names; whatever name remains selects the file opened below.
        prefsName = "com.taltator.ans.vts";
        if (prefsName.equalsIgnoreCase("com.taltator.sahaj.vts")) {
            prefsName = "sahajVTSRename";
        } else if (prefsName.equalsIgnoreCase("com.taltator.fleetsecurenew.vts")) {
            prefsName = "spFlitrackFCM";
        }
        // MODE_PRIVATE makes the file readable only by this app.
        prefs = mContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public int nextAttachmentId() {
        // The counter runs downward from the default 0: the first call stores and returns -1, the
        // next -2, so issued ids are negative.
        int attachmentId = prefs.getInt("attachmentId", 0) - 1;
        editor.putInt("attachmentId", attachmentId).apply();
        return attachmentId;
    }

    public void logout() {
        // The user id must be read before the clear, because it comes from the login JSON that the
        // clear removes.
        String userId = getUserId();
        // Clears through a fresh Editor, then the shared editor writes a LoginDetail holding only
        // the user id, so after logout getUserId still returns the previous id, isLoggedIn reads
        // false, and every other key returns its default.
        prefs.edit().clear().apply();
        LoginDetail loginDetail = new LoginDetail();
        loginDetail.setUserId(userId);
        editor.putString("Loginbean", new Gson().toJson(loginDetail)).apply();
    }

    /** Clears everything except the server, activation and base URL settings; keeps the user id. */
    public void clearKeepingServerSettings() {
        // Every kept value is read first because editor.clear() wipes it; missing ones come back
        // as empty strings and are written back that way.
        String serverName = prefs.getString("SERVERNAME", "");
        String ipAddress = prefs.getString("IPADDRESS", "");
        String activationKey = prefs.getString("activationKey", "");
        String userId = getUserId();
        String baseUrl = prefs.getString("baseUrl", "");
        String fcmSenderId = prefs.getString("fcmSenderId", "");
        // This apply commits the clear on its own; the puts that follow are staged afresh on the
        // same editor and land with the final apply.
        editor.clear().apply();
        editor.putString("SERVERNAME", serverName);
        editor.putString("IPADDRESS", ipAddress);
        LoginDetail loginDetail = new LoginDetail();
        loginDetail.setUserId(userId);
        editor.putString("Loginbean", new Gson().toJson(loginDetail).trim());
        editor.putString("activationKey", activationKey);
        editor.putString("fcmSenderId", fcmSenderId);
        editor.putString("baseUrl", baseUrl);
        // Sets serverIP to true again, the same value isServerIp returns when the key is absent.
        editor.putBoolean("serverIP", true);
        editor.apply();
    }

    // ---------- URL / IP / Server ----------
    public void setServerName(String serverName) {
        editor.putString("SERVERNAME", serverName).apply();
    }

    public void setIpAddress(String value) {
        editor.putString("IPADDRESS", value).apply();
    }

    /** Activation key saved with the activation credentials. */
    public String getActivationKey() {
        // A null default, so a missing key yields "".
        String key = prefs.getString("activationKey", null);
        return key != null ? key : "";
    }

    public boolean hasActivationKey() {
        // Tests only whether the key is present, so a key saved as an empty string counts as
        // present even though getActivationKey returns "" in both cases.
        return prefs.contains("activationKey");
    }

    /**
     * Saves activation key, server name, IP address and FCM sender id.
     */
    public void saveActivationCredentials(String activationKey, String serverName, String ipAddress, String fcmSenderId) {
        // Staged together and applied once, so all four values are written in one batch.
        editor.putString("activationKey", activationKey);
        editor.putString("SERVERNAME", serverName);
        editor.putString("IPADDRESS", ipAddress);
        editor.putString("fcmSenderId", fcmSenderId);
        editor.apply();
    }

    public int getAppReviewCount() {
        return prefs.getInt("appReviewCount", 0);
    }

    public void setAppReviewCount(int value) {
        editor.putInt("appReviewCount", value).apply();
    }

    public String getAppLanguage() {
        // Defaults to "en" when never set.
        String lang = prefs.getString("appLanguage", "en");
        return lang != null ? lang : "";
    }

    public String getMapTileSource() {
        return prefs.getString("mapProvider", "");
    }

    public String getMapTileData() {
        return prefs.getString("mapProviderData", "");
    }

    public void setMapTileSource(String value) {
        editor.putString("mapProvider", value).apply();
    }
    public void setMapTileData(String value) {
        editor.putString("mapProviderData", value).apply();
    }

    // ---------- Status / bean ----------
    public boolean getAppStatus() {
        return prefs.getBoolean("appStatus", false);
    }

    public LoginDetail getLoginDetail() {
        // The empty default means no login is stored and gives null; any other text is parsed by
        // Gson on each call, so a caller that reads several fields parses the JSON once per field.
        String loginDetailJson = prefs.getString("Loginbean", "");
        if (!"".equals(loginDetailJson)) {
            return new Gson().fromJson(loginDetailJson, LoginDetail.class);
        }
        return null;
    }

    /** Stores the login detail as trimmed JSON. */
    public void saveLoginDetail(LoginDetail loginDetail) {
        // Overwrites the whole JSON; the single-field setters below rely on this after changing
        // one field.
        editor.putString("Loginbean", new Gson().toJson(loginDetail).trim()).apply();
    }

    public String getUserId() {
        LoginDetail loginDetail = getLoginDetail();
        // Returns "" when no login detail is stored.
        return loginDetail != null ? loginDetail.getUserId() : "";
    }

    public String getUserName() {
        String name = prefs.getString("userName", "");
        return name != null ? name : "";
    }

    public String getPackageName() {
        return prefs.getString("packageName", "");
    }

    public Set<String> getScreenInfo() {
        LoginDetail loginDetail = getLoginDetail();
        // Returns a fresh ArraySet copy, so changing it does not alter the stored login detail
        // unless setScreenInfo saves it.
        if (loginDetail == null) return new ArraySet<>();
        return new ArraySet<>(loginDetail.getScreenInfo());
    }

    /** Stored base URL. */
    public String getBaseUrl() {
        // This URL is returned until setBaseUrl stores one.
        String url = prefs.getString("baseUrl", "http://www.tracking.example/");
        return url != null ? url : "";
    }

    public void setBaseUrl(String baseUrl) {
        editor.putString("baseUrl", baseUrl).apply();
    }

    public int getUserGroupId() {
        LoginDetail loginDetail = getLoginDetail();
        if (loginDetail != null) {
            String userGroupId = loginDetail.getUserGroupId();
            if (userGroupId != null) {
                // The group id is stored as text in the login detail; a non-numeric value makes
                // parseInt throw NumberFormatException, while a missing detail or id gives 0.
                return Integer.parseInt(userGroupId);
            }
        }
        return 0;
    }

    // ---------- Login ----------
    public void saveLogin(LoginDetail loginDetail, String password) {
        // All four values are staged and applied before the time zone call; because apply updates
        // the in-memory map at once, anything reading these prefs during applyDefaultTimeZone
        // already sees the new login.
        editor.putString("Loginbean", new Gson().toJson(loginDetail).trim());
        editor.putBoolean("IsLoggedIn", true);
        editor.putString("userName", loginDetail.getUserName());
        editor.putString("Password", password);
        editor.apply();
        VTSApplication.Companion.getInstance().applyDefaultTimeZone();
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean("IsLoggedIn", false);
    }

    // ---------- Dashboard ----------
    public String getDashboardScreenId() {
        // Fixed fallback ids are returned until the matching setters store values.
        return prefs.getString("dashboardScreenId", "1258");
    }

    public String getLiveTrackingScreenId() {
        return prefs.getString("liveTrackingScreenId", "1475");
    }

    public void setDashboardScreenId(String value) {
        editor.putString("dashboardScreenId", value).apply();
    }

    public void setLiveTrackingScreenId(String value) {
        editor.putString("liveTrackingScreenId", value).apply();
    }

    public String getSubAction() {
        String value = prefs.getString("subAction", "");
        return value != null ? value : "";
    }

    public void setSubAction(String subAction) {
        editor.putString("subAction", subAction);
        editor.apply();
    }

    // ---------- Live tracking ----------
    public boolean isLiveTrackingOpen() {
        return prefs.getBoolean("isLiveTrackingOpen", false);
    }

    public void setLiveTrackingOpen(boolean value) {
        editor.putBoolean("isLiveTrackingOpen", value).apply();
    }

    public int getRefreshInterval() {
        // Returns 10000 when no interval was stored.
        return prefs.getInt("REFRESH_INTERVAL", 10000);
    }

    public void setRefreshInterval(int value) {
        editor.putInt("REFRESH_INTERVAL", value).apply();
    }

    // ---------- Login bean fields (port, support, userType, etc.) ----------
    public boolean isBatteryPercentage() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isBatteryPercentage();
    }

    public void setBatteryPercentage(boolean value) {
        try {
            // Read-modify-write of the whole login JSON. With no stored login, getLoginDetail
            // returns null and the setter call throws NullPointerException; the catch prints it
            // and nothing is saved. The other field setters follow the same pattern.
            LoginDetail loginDetail = getLoginDetail();
            loginDetail.setBatteryPercentage(value);
            saveLoginDetail(loginDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isBatteryVoltage() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isBatteryVoltage();
    }

    public void setBatteryVoltage(boolean value) {
        try {
            LoginDetail loginDetail = getLoginDetail();
            loginDetail.setBatteryVoltage(value);
            saveLoginDetail(loginDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getPortInfo() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getPortInfo() : "";
    }

    public void setPortInfo(String value) {
        try {
            LoginDetail loginDetail = getLoginDetail();
            loginDetail.setPortInfo(value);
            saveLoginDetail(loginDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowSupportDetail() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isShowSupportDetail();
    }

    public boolean isShowChangePassword() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isShowChangePassword();
    }

    public boolean isSecurityPinEnabled() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isSecurityPinEnable();
    }

    public boolean isGeofence() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isGeofence();
    }

    public void setGeofence(boolean value) {
        try {
            LoginDetail loginDetail = getLoginDetail();
            loginDetail.setGeofence(value);
            saveLoginDetail(loginDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getSupportName() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getSupportName() : "";
    }

    public String getSupportEmail() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getSupportEmail() : "";
    }

    public int getSupportLogo() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getSupportLogo() : 0;
    }

    public String getSupportMobile() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getSupportMobile() : "";
    }

    public String getDateFormat() {
        LoginDetail loginDetail = getLoginDetail();
        // With a login, the format comes from the user rights object; without one, the fallback is
        // "dd-MM-yyyy".
        return loginDetail != null ? loginDetail.getUserRights().getsUserDateFormate() : "dd-MM-yyyy";
    }

    public String getDateTimeFormat() {
        // Example: with no login, the date format "dd-MM-yyyy" and the time format "" give
        // "dd-MM-yyyy ", with a trailing space.
        return getDateFormat() + " " + getTimeFormat();
    }

    public String getTimeFormat() {
        LoginDetail loginDetail = getLoginDetail();
        // The stored time format value is passed through SpeedDialog's helper; with no login the
        // result is "".
        return loginDetail != null ? SpeedDialog.Companion.getTimeFormat(loginDetail.getTimeFormate()) : "";
    }

    public String getTimeZone() {
        LoginDetail loginDetail = getLoginDetail();
        // Falls back to the Asia/Kolkata zone id when no login is stored.
        return loginDetail != null ? loginDetail.getTimeZone() : "Asia/Kolkata";
    }

    public String getUserType() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getUserType() : "NormalUser";
    }

    /** User level rights id from LoginDetailUserRights.sUserLevelRights, 5 when unavailable. */
    public int getUserLevelRights() {
        LoginDetail loginDetail = getLoginDetail();
        if (loginDetail != null) {
            LoginDetailUserRights rights = loginDetail.getUserRights();
            return rights != null ? rights.getsUserLevelRights() : 5;
        }
        return 5;
    }

    public boolean isSmooth() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isSmooth();
    }

    public int getStartUpPosition() {
        // Returns 1 until a position is stored, and again after clearStartUpPosition removes the
        // key.
        return prefs.getInt("startUpPosition", 1);
    }

    public void setStartUpPosition(String startPosition) {
        // Integer.valueOf parses the text, so "3" stores 3, while a null or non-numeric argument
        // throws NumberFormatException before anything is written.
        editor.putInt("startUpPosition", Integer.valueOf(startPosition)).apply();
    }

    public void clearStartUpPosition() {
        editor.remove("startUpPosition").apply();
    }

    public void setSpToken(String token) {
        editor.putString("spToken", token).apply();
    }

    public void clearSpToken() {
        editor.remove("spToken").apply();
    }

    public boolean isShowMarkerLabel() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null && loginDetail.isShowMarkerLabel();
    }

    public void setShowMarkerLabel(boolean value) {
        try {
            LoginDetail loginDetail = getLoginDetail();
            loginDetail.setShowMarkerLabel(value);
            saveLoginDetail(loginDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScreenInfo(ArrayList<String> screens) {
        try {
            LoginDetail loginDetail = getLoginDetail();
            loginDetail.setScreenInfo(screens);
            saveLoginDetail(loginDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getGeofenceData() {
        // The default "[]" is valid JSON for an empty list.
        return prefs.getString("geofenceData", "[]");
    }

    public void setGeofenceData(String value) {
        editor.putString("geofenceData", value).apply();
    }

    public ArrayList<DefaultItem> getDocumentTypes() {
        String json = prefs.getString("documentTypes", "");
        // DefaultItemListType keeps the generic element type for Gson. For the empty default Gson
        // returns null, so callers get null when nothing was stored.
        return new Gson().fromJson(json != null ? json : "", new DefaultItemListType().getType());
    }

    public void setDocumentTypes(ArrayList<DefaultItem> value) {
        // Gson serialises the whole list; a null argument is stored as the text "null".
        editor.putString("documentTypes", new Gson().toJson(value)).apply();
    }


    public String getServerName() {
        // Returns this fixed server name until one is saved.
        String server = prefs.getString("SERVERNAME", "TRACKSERVER");
        return server != null ? server : "";
    }

    public void setPackageName(String value) {
        editor.putString("packageName", value).apply();
    }

    public String getGpsModelId() {
        String value = prefs.getString("gpsModelId", "");
        return value != null ? value : "";
    }

    public void setGpsModelId(String gpsId) {
        editor.putString("gpsModelId", gpsId).apply();
    }

    public String getFcmToken() {
        String token = prefs.getString("fcmToken", "");
        return token != null ? token : "";
    }

    public void setFcmToken(String value) {
        editor.putString("fcmToken", value).apply();
    }

    public String getFcmSenderId() {
        String senderId = prefs.getString("fcmSenderId", "");
        return senderId != null ? senderId : "";
    }

    public void setFcmSenderId(String fcmSenderId) {
        editor.putString("fcmSenderId", fcmSenderId).apply();
    }

    public boolean isPreviewMap() { return prefs.getBoolean("previewMap", false); }

    public void setPreviewMap(boolean value) {
        editor.putBoolean("previewMap", value).apply();
    }

    public boolean isRebrandedPackage() {
        // Checks whether the running package name contains a fixed substring.
        return context.getPackageName().contains("mobilfox");
    }

    public String getReSellerId() {
        LoginDetail loginDetail = getLoginDetail();
        return loginDetail != null ? loginDetail.getReSellerId() : "0";
    }

    public String getProjectId() {
        // Returns a fixed default id until setProjectId stores one.
        String id = prefs.getString("projectId", "16");
        return id != null ? id : "";
    }

    public void setProjectId(String id) {
        editor.putString("projectId", id).apply();
    }

    public String getPassword() {
        String pass = prefs.getString("Password", "");
        return pass != null ? pass : "";
    }

    public void setAppLanguage(String languageCode) {
        editor.putString("appLanguage", languageCode).apply();
    }

    public boolean isSound() {
        // Sound and vibration both default to on when unset.
        return prefs.getBoolean("sound", true);
    }

    public void setSound(boolean value) {
        editor.putBoolean("sound", value).apply();
    }

    public boolean isVibrate() {
        return prefs.getBoolean("vibrate", true);
    }

    public void setVibrate(boolean value) { editor.putBoolean("vibrate", value).apply(); }

    public void setServerIp(boolean value) {
        editor.putBoolean("serverIP", value).apply();
    }

    /**
     * Returns true when the key is absent.
     */
    public boolean isServerIp() { return prefs.getBoolean("serverIP", true); }

    public void setOverSpeed(int value) { editor.putInt("overSpeed", value).apply(); }

    /** The speed limit the playback speed filter starts from. */
    public int getOverSpeed() { return prefs.getInt("overSpeed", 60); }

    public boolean isTrafficLayer() {
        return prefs.getBoolean("trafficLayer", false);
    }

    public void setTrafficLayer(boolean value) {
        editor.putBoolean("trafficLayer", value).apply();
    }

    // ---------- Map (read by the map base) ----------
    /** The chosen map type, a MapTypeBean as JSON; empty when none was chosen. */
    public String getMapType() { return prefs.getString("mapType", ""); }

    public void setMapType(String value) { editor.putString("mapType", value).apply(); }

    public boolean isCustomVehicleIcon() { return prefs.getBoolean("customVehicleIcon", false); }

    public boolean isSwState() {
        // Returns true when the key is absent.
        return prefs.getBoolean("swState", true);
    }

    public void setSwState(Boolean value) {
        editor.putBoolean("swState", value).apply();
    }

    public void setParkingSound(Boolean value) {
        editor.putBoolean("parkingSound", value).apply();
    }

    public int getMapTypePosition() {
        return prefs.getInt("mapTypePosition", 0);
    }

    public void setMapTypePosition(int value) { editor.putInt("mapTypePosition", value).apply(); }

    public String getCustomSound() {
        return prefs.getString("customSound", "");
    }

    public void setCustomSound(String value) {
        editor.putString("customSound", value).apply();
    }

    public boolean isCustomSound() {
        return prefs.getBoolean("isCustomSound", false);
    }

    public void setCustomSoundEnabled(boolean value) {
        editor.putBoolean("isCustomSound", value).apply();
    }

    /** Parking object ids stored as a string set. */
    public Set<String> getParkingObjectIds() {
        // Sets returned by getStringSet belong to SharedPreferences and should not be modified in
        // place; store changes through setParkingObjectIds instead.
        Set<String> ids = prefs.getStringSet("parkingObjectIds", new ArraySet<>());
        return ids != null ? ids : new ArraySet<>();
    }

    public void setParkingObjectIds(ArrayList<String> parkingObjectsIds) {
        // Converting the list to a set drops duplicates and order, e.g. ["4","4","9"] is stored as
        // {"4","9"}.
        Set<String> ids = new ArraySet<>(parkingObjectsIds);
        editor.putStringSet("parkingObjectIds", ids).apply();
    }

    public String getParkingObjectData() {
        // Returns null rather than "" when nothing was stored.
        return prefs.getString("parkingObjectData", null);
    }
    /** Device identifier, cached in prefs after the first lookup. */
    @SuppressLint("HardwareIds")
    public String getImei() {
        // Checks for the key rather than its value, so a cached empty id is returned as it is
        // instead of being looked up again.
        if (prefs.contains("imeiN0")) {
            return prefs.getString("imeiN0", "");
        }
        // From Android 10 (API Q) on, the secure ANDROID_ID is read; older versions use
        // Build.SERIAL instead.
        String deviceId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                : Build.SERIAL;
        // Written here once, so later calls take the cached branch and return the same value.
        editor.putString("imeiN0", deviceId).apply();
        return deviceId;
    }
}
