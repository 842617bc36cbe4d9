/*
 * Requests one stoppage report from the server and exposes the outcome as read-only LiveData. On
 * each call, fetchSummary builds the service on the stored base URL and takes the user id from the
 * session preferences. It passes the caller's filters through unchanged and gives the callback the
 * LiveData and the item class to parse into.
 */
package stopreport

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import api.ReportCallback
import app.map.SessionPreferences
import com.taltator.flitrack.vts.models.StopReportDetailItem
import results.PlaybackResult

/** The stoppages of one vehicle over a date range, for the stoppage report; the user is the one logged in. */
class StopViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = SessionPreferences.from(application)
    private val result = MutableLiveData<PlaybackResult<ArrayList<StopReportDetailItem>>>()

    fun getResult(): LiveData<PlaybackResult<ArrayList<StopReportDetailItem>>> = result

    fun fetchSummary(
        method: String, vehicleId: Int, from: String, to: String, status: String, reportCode: String,
        view: String, n: Int, projectId: String
    ) {
        ApiService.create(prefs.getBaseUrl())
            .fetchReport(method, prefs.getUserId(), vehicleId, from, to, status, reportCode, view, n, projectId)
            .enqueue(ReportCallback(getApplication(), result, StopReportDetailItem::class.java))
    }
}
