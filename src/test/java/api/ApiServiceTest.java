package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.taltator.flitrack.vts.models.LoginDetail;
import com.taltator.flitrack.vts.models.PlaybackSettingItem;

import common.StatusPayload;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import server.StubServer;

/** The app's client and the stand-in server agree on paths, parameters and answers (the app's own start is not needed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {
    private StubServer server;
    private ApiService api;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(StubServer.DATA_FILE);
        // no trailing slash: create() adds it
        api = ApiService.create(server.start().replaceAll("/$", ""));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void activatesLogsInAndFetchesReportRangeOnMainThread() throws Exception {
        JsonObject activation = api.activate("TRACKDEMO", "com.taltator.ans.vts").execute().body();
        assertEquals("SUCCESS", activation.get("status").getAsString());
        assertEquals("TRACKSERVER", activation.get("serverName").getAsString());

        StatusPayload login = api.login("demo", "demo123", "imei", "fcm", "com.taltator.ans.vts", 2).execute().body();
        assertEquals("SUCCESS", login.getStatus());
        assertNotNull(login.getToken());
        assertNull(login.getMessage());
        LoginDetail detail = login.getDetails().get(0);
        assertEquals("1001", detail.getUserId());
        assertEquals("dd-MM-yyyy", detail.getUserRights().getsUserDateFormate());
        assertFalse(detail.isAnyVehicleExpire());

        AtomicReference<Response<TravelResponse>> result = new AtomicReference<>();
        api.fetchReport("getTravelDetailSummary", detail.getUserId(), 101, "2024-03-02 00:00:00", "2024-03-03 23:59:59",
                "Open", "1229", "Overview", 0, "16").enqueue(new Callback<TravelResponse>() {
            @Override
            public void onResponse(Call<TravelResponse> call, Response<TravelResponse> response) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                result.set(response);
            }

            @Override
            public void onFailure(Call<TravelResponse> call, Throwable t) {
                throw new AssertionError(t);
            }
        });
        for (long end = System.currentTimeMillis() + 10_000; result.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        TravelResponse report = result.get().body();
        assertEquals("SUCCESS", report.getStatus());
        assertEquals(2, report.getData().size());
        assertEquals("02-03-2024", report.getData().get(0).get("DATE").getAsString());
        assertEquals("MH12AB1234", report.getData().get(1).get("VEHICLE_NUMBER").getAsString());
    }

    @Test
    public void savedPlaybackSettingIsReadBack() throws Exception {
        PlaybackSettingItem item = api.getPlaybackSetting("1004").execute().body();
        item.setSpeed(item.getSpeed() + 20);
        item.setShowdatapoints(true);
        assertEquals("SUCCESS", api.savePlaybackSetting("1004", item).execute().body().get("status").getAsString());
        assertEquals(item, api.getPlaybackSetting("1004").execute().body());
    }
}
