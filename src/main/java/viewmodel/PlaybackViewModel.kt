package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import app.map.SessionPreferences
import com.google.gson.JsonObject
import com.taltator.flitrack.vts.models.PlaybackSettingItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import results.PlaybackResult

/** The user's playback settings on the server: loaded for the playback screen, saved back from its settings dialog. */
class PlaybackViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = SessionPreferences.from(application)
    private val playbackSetting = MutableLiveData<PlaybackSettingItem>()
    private val saveResult = MutableLiveData<PlaybackResult<*>>()

    fun getPlaybackSetting(): LiveData<PlaybackSettingItem> = playbackSetting

    fun getSaveResult(): LiveData<PlaybackResult<*>> = saveResult

    /** Without an answer there is nothing to show, and the dialog has nothing to save. */
    fun loadSettings() {
        api().getPlaybackSetting(prefs.getUserId()).enqueue(object : Callback<PlaybackSettingItem> {
            override fun onResponse(call: Call<PlaybackSettingItem>, response: Response<PlaybackSettingItem>) {
                // A reply without a body leaves the last loaded setting in place, so observers see
                // nothing new.
                response.body()?.let { playbackSetting.value = it }
            }

            override fun onFailure(call: Call<PlaybackSettingItem>, t: Throwable) {}
        })
    }

    /** Saves the current value: the settings dialog edits that same item in place. */
    fun saveSettings() {
        api().savePlaybackSetting(prefs.getUserId(), playbackSetting.value).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                // Success needs both a successful HTTP code and a body whose "status" reads
                // "SUCCESS". A successful code with any other status still becomes an error.
                saveResult.value = if (response.isSuccessful && body?.get("status")?.asString == "SUCCESS") {
                    PlaybackResult.PlaybackSuccess(body)
                } else {
                    // The message is null when there is no body or no "message" field in it.
                    PlaybackResult.PlaybackError(HttpException(response), body?.get("message")?.asString)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // A network or parse failure carries the throwable's own message.
                saveResult.value = PlaybackResult.PlaybackError(t, t.message)
            }
        })
    }

    /**
     * Built on each call from the stored base URL, so a changed URL takes effect on the next
     * request.
     */
    private fun api() = ApiService.create(prefs.getBaseUrl())
}
