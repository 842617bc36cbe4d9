package fuelreport

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import api.ReportCallback
import app.map.DateFormatter
import app.map.SessionPreferences
import com.taltator.flitrack.vts.models.EstimatedFuelDetailModel
import results.PlaybackResult
import java.util.Calendar

/** The estimated fuel of one vehicle's trips over the date range set before [fetchData]. */
class FuelViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = SessionPreferences.from(application)
    private val result = MutableLiveData<PlaybackResult<ArrayList<EstimatedFuelDetailModel>>>()
    /**
     * Both ends default to the time the model was built, so a fetch before any setter asks for a
     * near-zero range.
     */
    private var from: Calendar = Calendar.getInstance()
    private var to: Calendar = Calendar.getInstance()

    fun setFromDate(date: Calendar) {
        // The Calendar is kept by reference, so a later change by the caller moves the range too.
        from = date
    }

    fun setToDate(date: Calendar) {
        to = date
    }

    /**
     * This is exposed read-only, so only this model posts results.
     */
    fun getResult(): LiveData<PlaybackResult<ArrayList<EstimatedFuelDetailModel>>> = result

    /** The app names no report code for this report, so none is sent (Retrofit leaves a null query out). */
    fun fetchData(vehicleId: Int) {
        ApiService.create(prefs.getBaseUrl()).fetchReport(
            "getEstimatedFuelDetail", prefs.getUserId(), vehicleId, DateFormatter.format(from),
            DateFormatter.format(to), "Open", null, "Overview", 0, prefs.getProjectId()
        ).enqueue(ReportCallback(getApplication(), result, EstimatedFuelDetailModel::class.java))
    }
}
