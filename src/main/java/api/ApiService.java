package api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.taltator.flitrack.vts.models.PlaybackSettingItem;

import common.StatusPayload;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's calls to its tracking server. Dates in requests are "yyyy-MM-dd HH:mm:ss". The server also serves the
 * support image that the app loads itself: GET {base}jsp/showimage.jsp?imageId=N.
 */
public interface ApiService {

    /** Activation by key: {"status":"SUCCESS","serverName":..,"ipAddress":..,"fcmSenderId":..}, or {"status":"FAIL","message":..}. */
    @FormUrlEncoded
    @POST("api/activate")
    Call<JsonObject> activate(@Field("key") String key, @Field("packageName") String packageName);

    /** Login: status SUCCESS (details[0], token), UPDATE (updateText), BLOCK (actionText), or FAIL with a message. */
    @FormUrlEncoded
    @POST("api/login")
    Call<StatusPayload> login(@Field("userName") String userName, @Field("password") String password,
                              @Field("imei") String imei, @Field("fcmToken") String fcmToken,
                              @Field("packageName") String packageName, @Field("appVersion") int appVersion);

    /**
     * Report rows of one vehicle inside [fromDate, toDate]; a malformed request answers HTTP 400 {"status":"FAIL",..}.
     * Every key below is in each row as a JSON primitive:
     * <ul>
     * <li>"getTravelDetailSummary": DATE, RUNNINGDISTANCE, RUNNINGTIME, IDELTIME, STOPTIME, INACTIVETIME, AVGSPEED,
     * MAXSPEED, ALERT, VEHICLE_NUMBER, COMPANY, VEHICLE_TYPE</li>
     * <li>"getStopPageDetailSummary": ARRIVAL_DATE, ARRIVAL_TIME, DEPARTURE_DATE, DEPARTURE_TIME, DURATION, DISTANCE,
     * LOCATION, PARKING, ALERT, LAT, LON</li>
     * <li>"getEstimatedFuelDetail": DATE, START_TIME, END_TIME, START_LOCATION, END_LOCATION, DISTANCE,
     * WORKING_DURATION, FUEL_CONSUMED</li>
     * </ul>
     */
    @GET("api/report")
    Call<TravelResponse> fetchReport(@Query("method") String method, @Query("userId") String userId,
                                     @Query("vehicleId") int vehicleId, @Query("fromDate") String fromDate,
                                     @Query("toDate") String toDate, @Query("status") String status,
                                     @Query("reportCode") String reportCode, @Query("view") String view,
                                     @Query("n") int n, @Query("projectId") String projectId);

    /**
     * Reads the playback settings stored for userId; the Gson converter set in create turns the
     * body into a PlaybackSettingItem.
     */
    @GET("api/playbackSetting")
    Call<PlaybackSettingItem> getPlaybackSetting(@Query("userId") String userId);

    /** Answers {"status":"SUCCESS"}, or HTTP 400 for a malformed body. */
    @POST("api/playbackSetting")
    Call<JsonObject> savePlaybackSetting(@Query("userId") String userId, @Body PlaybackSettingItem item);

    /** A client for baseUrl (a trailing "/" is added when missing) whose callbacks run on the main thread. */
    static ApiService create(String baseUrl) {
        // Retrofit runs onResponse and onFailure through this executor, so enqueued callbacks
        // arrive on the main thread and may touch views or call LiveData.setValue.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL whose path does not end in "/", and with the slash a
        // relative path such as api/login resolves under the base path instead of replacing its
        // last segment.
        return new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build()
                .create(ApiService.class);
    }
}
