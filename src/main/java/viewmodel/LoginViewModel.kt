/*
 * Sends login and activation requests and turns each answer into a PlaybackResult on its own
 * LiveData. Every request builds the service from the stored base URL and uses one callback
 * builder. A failed call, an unsuccessful HTTP status, an empty body or any RuntimeException
 * thrown while mapping the body ends as a PlaybackError; anything else becomes a PlaybackSuccess
 * of the mapped value. login posts to versionCheckResult, while the two activation entry points
 * share activate and differ only in which LiveData they fill.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import app.map.MapController
import app.map.SessionPreferences
import com.google.gson.JsonObject
import common.StatusPayload
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import results.PlaybackResult

/** Activation by key and login against the server the settings point at. */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = SessionPreferences.from(application)
    private val loginResult = MutableLiveData<PlaybackResult<*>>()
    private val versionCheckResult = MutableLiveData<PlaybackResult<Pair<StatusPayload, String>>>()
    private val activationResult = MutableLiveData<PlaybackResult<*>>()

    fun getLoginResult(): LiveData<PlaybackResult<*>> = loginResult

    fun getVersionCheckResult(): LiveData<PlaybackResult<Pair<StatusPayload, String>>> = versionCheckResult

    fun getActivationResult(): LiveData<PlaybackResult<*>> = activationResult

    /** The answer's status decides what the screen does next. */
    fun login(userName: String, password: String, fromLoginScreen: Boolean, helper: MapController) {
        val app = getApplication<Application>()
        @Suppress("DEPRECATION")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        // The login sends the installed package's name and version code along with the stored imei
        // and fcmToken; the success value pairs the payload with its status string.
        api().login(userName, password, prefs.imei, prefs.fcmToken, app.packageName, version)
            .enqueue(callback(versionCheckResult) { payload -> Pair(payload, payload.status) })
    }

    /** Resolves the server again with the stored key. */
    fun loginWithActivationKey(key: String) = activate(key, loginResult)

    fun requestActivation(serverName: String) = activate(serverName, activationResult)

    /** A known key stores the server's credentials; an unknown one is an answer of the wrong kind. */
    private fun activate(key: String, result: MutableLiveData<PlaybackResult<*>>) {
        api().activate(key, getApplication<Application>().packageName).enqueue(callback(result) { answer ->
            if (answer.get("status")?.asString != "SUCCESS") {
                // Thrown inside map so the callback turns a non-SUCCESS answer into a
                // PlaybackError carrying the server's message; no credentials are saved in that
                // case.
                throw IllegalStateException(answer.get("message")?.asString)
            }
            prefs.saveActivationCredentials(key, answer.get("serverName").asString,
                answer.get("ipAddress").asString, answer.get("fcmSenderId").asString)
            answer
        })
    }

    private fun api() = ApiService.create(prefs.getBaseUrl())

    /**
     * The in projection lets one builder fill both the typed versionCheckResult and the star-typed
     * LiveData of the activation calls.
     */
    private fun <A, T> callback(result: MutableLiveData<in PlaybackResult<T>>, map: (A) -> T) = object : Callback<A> {
        override fun onResponse(call: Call<A>, response: Response<A>) {
            val body = response.body()
            result.value = try {
                if (!response.isSuccessful || body == null) throw HttpException(response)
                PlaybackResult.PlaybackSuccess(map(body))
            } catch (e: RuntimeException) {
                PlaybackResult.PlaybackError(e, e.message)
            }
        }

        override fun onFailure(call: Call<A>, t: Throwable) {
            result.value = PlaybackResult.PlaybackError(t, t.message)
        }
    }
}
