/*
 * Shows playback filter settings in a dialog that stays in step with a shared PlaybackSettingItem
 * held by the activity's PlaybackViewModel. Each time the view model delivers an item, it is
 * copied into the switches and the stoppage, idle and speed pickers. Switch toggles and picker
 * callbacks then write into that same item and tell the SettingsListener about most changes right
 * away. On back, the edited item is compared with a copy taken at delivery: if they differ, the
 * view model saves and the dialog closes when the save result arrives. Otherwise it closes at
 * once. Every dismiss reports the speed filter, and the idle filter once an idle value exists.
 */
package playback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProvider
import app.binding.PlaybackSettingBinding
import com.taltator.ans.vts.R
import com.taltator.flitrack.vts.main.playback.PlaybackActivity
import com.taltator.flitrack.vts.models.PlaybackSettingItem
import results.PlaybackResult
import helper.ErrorDialogHelper
import viewmodel.PlaybackViewModel

class PlaybackSettingsDialog(context: Context, themeResId: Int, private val speedUnit: String) :
    AppCompatDialog(context, themeResId),
    StoppageDialog.OnStoppageSelectedListener,
    IdleDialog.OnIdleSelectedListener,
    SpeedDialog.OnSpeedSelectedListener,
    CompoundButton.OnCheckedChangeListener {

    private val binding = PlaybackSettingBinding.inflate(LayoutInflater.from(this.context))
    private lateinit var viewModel: PlaybackViewModel
    private lateinit var stoppageDialog: StoppageDialog
    private lateinit var idleDialog: IdleDialog
    private lateinit var speedDialog: SpeedDialog
    /**
     * settingItem is the view model's own object and is edited in place; originalItem is a copy
     * made on each delivery, kept only so onBackPressed can detect edits by equality.
     */
    private var settingItem: PlaybackSettingItem? = null
    private var originalItem: PlaybackSettingItem? = null
    private var settingsListener: SettingsListener? = null
    /**
     * Speed filter state reported on dismiss: isGreaterEqual picks ">=" or "<=", speedValue stays
     * empty until a speed is chosen, and speedApplied mirrors the speed switch.
     */
    private var isGreaterEqual: Boolean = true
    private var speedValue: String = ""
    private var speedApplied: Boolean = false
    private var idleValue: String = ""
    private lateinit var playbackActivity: PlaybackActivity

    init {
        // The context must be a PlaybackActivity, or this cast throws; the view model is scoped to
        // that activity, so the dialog and activity share one settings item.
        playbackActivity = context as PlaybackActivity
        setContentView(binding.root)
        viewModel = ViewModelProvider(playbackActivity).get(PlaybackViewModel::class.java)
        // The three pickers are built once and reused on every show; each reports its choice back
        // through this dialog's listener methods.
        stoppageDialog = StoppageDialog(context, R.style.FullScreenDialogFilter, 0)
        idleDialog = IdleDialog(context, R.style.FullScreenDialogFilter, 0)
        stoppageDialog.setOnStoppageSelectedListener(this)
        idleDialog.setOnIdleSelectedListener(this)
        speedDialog = SpeedDialog(context, R.style.FullScreenDialogFilter, speedUnit)
        speedDialog.setOnSpeedSelectedListener(this)
        binding.toolbar.toolbar.title = context.getString(R.string.SETTINGS)
        binding.toolbar.toolbar.setNavigationOnClickListener { dismiss()
            if(speedValue == ""){
                binding.switchNoSpeed.isChecked = false
            }}

        // Once the switch listeners below are attached, setting isChecked here also runs
        // onCheckedChanged whenever a switch's state actually changes.
        viewModel.getPlaybackSetting().observe(playbackActivity) { item ->
            settingItem = item
            originalItem = item?.copy()
            binding.switchShowStoppage.isChecked = item.showStoppage
            binding.switchNoSpeed.isChecked = item.applySpeed
            speedApplied = item.applySpeed
            binding.switchShowIdle.isChecked = item.showIdle
            binding.switchShowAlert.isChecked = item.showAlert
            binding.switchShowInactive.isChecked = item.showInactive
            binding.switchShowRoute.isChecked = item.showRoute
            binding.switchShowDataPoints.isChecked = item.showdatapoints

            // The stored minutes are turned back into a picker index by dividing by five, so 15
            // minutes gives index 3.
            val stoppageIdx = item.stoppage / 5
            stoppageDialog.setSelectedIndex(stoppageIdx)
            onStoppageSelected(stoppageIdx)

            val idleIdx = item.idle / 5
            idleDialog.setSelectedIndex(idleIdx)
            onIdleStoppageChanged(idleIdx)

            val speedIdx = item.speed / 5
            // The speed picker is offset by one, so a stored speed of 20 gives index 4 and selects
            // entry 3.
            speedDialog.setSelectedIndex(speedIdx - 1)
            speedDialog.setSpeedType(item.speedType)
            // Any non-zero speedType is treated as ">=", matching onSpeedChanged, which stores 1
            // for ">=" and 0 for "<=".
            onSpeedChanged(item.speedType != 0, item.speed.toString())
        }

        binding.switchShowStoppage.setOnCheckedChangeListener(this)
        binding.switchShowDataPoints.setOnCheckedChangeListener(this)
        binding.switchShowIdle.setOnCheckedChangeListener(this)
        binding.switchShowInactive.setOnCheckedChangeListener(this)
        binding.switchShowRoute.setOnCheckedChangeListener(this)
        binding.switchNoSpeed.setOnCheckedChangeListener(this)
        binding.switchShowAlert.setOnCheckedChangeListener(this)
        binding.viewStoppage.setOnClickListener { v -> showPickerFor(v) }
        binding.viewSelectIdle.setOnClickListener { v -> showPickerFor(v) }
        binding.viewSpeed.setOnClickListener { v -> showPickerFor(v) }

        // Completes the save that onBackPressed starts: the loading indicator is hidden, then the
        // dialog closes on success or an error dialog is shown on failure.
        viewModel.getSaveResult().observe(playbackActivity) { result ->
            playbackActivity.showLoading(false)
            when (result) {
                is PlaybackResult.PlaybackSuccess -> discardAndClose()
                is PlaybackResult.PlaybackError -> ErrorDialogHelper.showError(result,playbackActivity)
            }
        }

        // The toolbar's back arrow runs onBackPressed, so leaving by the arrow also saves changed
        // settings.
        binding.toolbar.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Clearing the speed switch when no speed was ever chosen keeps an applied filter from being
     * reported with an empty value. The dialog closes once, so the listeners hear of it once.
     */
    private fun discardAndClose() {
        if(speedValue == ""){
            binding.switchNoSpeed.isChecked = false
        }
        dismiss()
    }

    /**
     * Rounds to the nearest multiple of five, with remainders 3 and 4 rounding up. For example, 12
     * gives floor 10, and 2 is not greater than 3, so it returns 10; 13 returns 15.
     */
    private fun roundToFive(value: Int): Int {
        val floor = (value / 5) * 5
        val ceiling = floor + 5
        return if (value - floor > ceiling - value) ceiling else floor
    }

    fun setSettingsListener(listener: SettingsListener) {
        this.settingsListener = listener
    }

    /**
     * Only the picker's selection uses the rounded value, while the label shows the exact speed.
     * If the rounded value is missing from the speed array, indexOf gives -1, which clears the
     * selection.
     */
    fun selectSpeed(speed: Int) {
        val speeds = context.resources.getStringArray(R.array.speed)
        val idx = speeds.indexOf(roundToFive(speed).toString())
        speedDialog.setSelectedIndex(idx)
        speedValue = speed.toString()
        binding.tvSpeed.text = if (speedApplied) (if (isGreaterEqual) ">= " else "<= ") + speed + " " + speedUnit else ""
    }

    override fun onSpeedChanged(isAbove: Boolean, text: String) {
        isGreaterEqual = isAbove
        speedValue = text
        // The text must parse as an integer, or toInt throws before the item is updated.
        if (settingItem != null) settingItem!!.speed = text.toInt()
        if (settingItem != null) settingItem!!.speedType = if (isAbove) 1 else 0
        binding.tvSpeed.text = if (speedApplied) (if (isGreaterEqual) ">= " else "<= ") + text + " " + speedUnit else ""
    }

    override fun onIdleStoppageChanged(which: Int) {
        // The idle picker reads the same array as stoppage and writes into the idle field of the
        // item; idleValue is what dismiss reports through onIdleChanged.
        val minutes = context.resources.getStringArray(R.array.stoppage)[which]
        idleValue = minutes
        if (settingItem != null) settingItem!!.idle = minutes.toInt()
        binding.tvSelectIdle.text = " >= $idleValue ${context.getString(R.string.min)}"
    }

    /**
     * Also runs on each view-model delivery, so the listener hears the stored stoppage whenever
     * settings are loaded.
     */
    override fun onStoppageSelected(selected: Int) {
        val minutes = context.resources.getStringArray(R.array.stoppage)[selected]
        if (settingItem != null) settingItem!!.stoppage = minutes.toInt()
        binding.tvStoppage.text = " >= $minutes ${context.getString(R.string.min)}"
        settingsListener?.let { listener ->
            settingItem?.let {
                listener.onStoppageUpdated(minutes.toInt(), it.showStoppage)
            }
        }
    }

    /**
     * The super call comes first; then, if a listener is set, it always gets the speed filter, and
     * gets the idle filter only when idleValue is non-empty. For example, idleValue "10" with the
     * idle switch off reports (false, 10).
     */
    override fun dismiss() {
        super.dismiss()
        if (settingsListener != null) settingsListener?.onSpeedFilterChanged(speedApplied, isGreaterEqual, speedValue)
        if (settingsListener != null && idleValue != "") settingsListener?.onIdleChanged(binding.switchShowIdle.isChecked, idleValue.toInt())
    }

    override fun onBackPressed() {
        // Changed settings are saved first; the dialog closes once the save result arrives
        if (originalItem != settingItem) {
            viewModel.saveSettings()
            playbackActivity.showLoading(true)
        } else {
            discardAndClose()
        }
    }

    /**
     * Each switch writes its flag into settingItem, when one is loaded, before any listener call,
     * so a save from onBackPressed includes the toggle.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.swShowAlert -> {
                if (settingItem != null) settingItem!!.showAlert = isChecked
                if(settingsListener != null){
                    settingsListener?.onShowAlertChanged(binding.switchShowAlert.isChecked)
                }
            }
            R.id.swShowDataPoints -> {
                if (settingItem != null) settingItem!!.showdatapoints = isChecked
                if(settingsListener != null){
                    settingsListener?.onShowDataPointsChanged(binding.switchShowDataPoints.isChecked)
                }
            }
            R.id.swShowStoppage -> {
                if (settingItem != null) settingItem!!.showStoppage = isChecked
                binding.groupStoppage.visibility = if (isChecked) View.VISIBLE else View.GONE
                if(settingsListener != null){
                    settingItem?.let { settingsListener?.onStoppageUpdated(it.stoppage,it.showStoppage) }
                }
            }
            R.id.swShowIdle -> {
                if (settingItem != null) settingItem!!.showIdle = isChecked
                if (settingsListener != null) {
                    if (binding.switchShowIdle.isChecked) binding.groupSelectIdle.visibility = View.VISIBLE else binding.groupSelectIdle.visibility = View.GONE
                    // Gives dismiss a number to report for idle even if the idle picker was never
                    // used.
                    if (idleValue == "") idleValue = "0"
                }
            }
            R.id.swShowInactive -> {
                if (settingItem != null) settingItem!!.showInactive = isChecked
                if(settingsListener != null){
                    settingsListener?.onShowInactiveChanged(binding.switchShowInactive.isChecked)
                }
            }
            R.id.swShowRoute -> {
                if (settingItem != null) settingItem!!.showRoute = isChecked
                if(settingsListener != null){
                    settingsListener?.onShowRouteChanged(binding.switchShowRoute.isChecked)
                }
            }
            // Turning the speed filter off clears the picker and label and reports at once.
            // Turning it on preselects the activity's speed limit, rounded to five for the picker,
            // and the new filter is reported only on dismiss.
            R.id.swNoSpeed -> {
                if (settingItem != null) settingItem!!.applySpeed = isChecked
                speedApplied = isChecked
                if (!speedApplied) {
                    speedDialog.setSelectedIndex(-1)
                    binding.tvSpeed.text = ""
                } else {
                    selectSpeed(PlaybackActivity.getInstance().getSpeedLimit())
                }
                binding.groupAppliedSpeed.visibility = if (speedApplied) View.VISIBLE else View.GONE
                if (settingsListener != null && !speedApplied){
                    settingsListener?.onSpeedFilterChanged(false, isGreaterEqual, speedValue)
                }
            }
           else ->{

            }
        }
    }

    /**
     * Picks the dialog by the clicked view's id; any other id does nothing.
     */
    fun showPickerFor(view: View) {
        when (view.id) {
            R.id.viewStoppage -> stoppageDialog.show()
            R.id.viewSelectIdle -> idleDialog.show()
            R.id.viewSpeed -> speedDialog.show()
        }
    }

    /**
     * Receives the dialog's filter changes: toggles are reported as they happen, and the speed and
     * idle filters again on dismiss.
     */
    interface SettingsListener {
        fun onSpeedFilterChanged(applySpeed: Boolean, isGreaterEqual: Boolean, speedValue: String)
        fun onStoppageUpdated(stoppage: Int, showStoppage: Boolean)
        fun onIdleChanged(isChecked: Boolean, idle: Int)
        fun onShowRouteChanged(show: Boolean)
        fun onShowInactiveChanged(show: Boolean)
        fun onShowAlertChanged(show: Boolean)
        fun onShowDataPointsChanged(show: Boolean)
    }
}
