package playback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import app.binding.PlaybackSpeedDialogBinding
import app.binding.SpeedItemBinding
import com.taltator.ans.vts.R

/**
 * Picks a speed from R.array.speed (-1 selects none) and, on its tabs, the speed type: tab 0 keeps speeds at or
 * below it ("<=", type 0), tab 1 at or above it (">=", type 1). A picked row reports both.
 */
class SpeedDialog(context: Context, themeResId: Int, private val speedUnit: String) : AppCompatDialog(context, themeResId) {
    /**
     * The binding is inflated with the dialog's own context, so rows take the theme from
     * themeResId.
     */
    private val binding = PlaybackSpeedDialogBinding.inflate(LayoutInflater.from(this.context))
    private val speeds = context.resources.getStringArray(R.array.speed)
    /**
     * -1 marks no row, so every check icon starts hidden.
     */
    private var selectedIndex = -1
    private var listener: OnSpeedSelectedListener? = null

    init {
        setContentView(binding.root)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("<="))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(">="))
        binding.speedList.adapter = PickerAdapter(speeds.size, SpeedItemBinding::inflate, { row, position ->
            row.speedTitle.text = "${speeds[position]} $speedUnit"
            // INVISIBLE rather than GONE keeps each row's layout the same whether marked or not.
            row.speedIcon.visibility = if (position == selectedIndex) View.VISIBLE else View.INVISIBLE
        }) { position ->
            setSelectedIndex(position)
            // The tab is read at tap time, so the tab chosen last sets the type. Switching tabs
            // alone reports nothing.
            listener?.onSpeedChanged(binding.tabLayout.selectedTabPosition == 1, speeds[position])
            dismiss()
        }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        binding.speedList.adapter?.notifyDataSetChanged()
    }

    fun setSpeedType(speedType: Int) {
        // An index other than 0 or 1 finds no tab and leaves the selection as it is.
        binding.tabLayout.getTabAt(speedType)?.select()
    }

    fun setOnSpeedSelectedListener(listener: OnSpeedSelectedListener) {
        this.listener = listener
    }

    fun interface OnSpeedSelectedListener {
        fun onSpeedChanged(isAbove: Boolean, text: String)
    }

    companion object {
        /** The time pattern for the user's time format: "12" gives the 12-hour clock, anything else 24 hours. */
        fun getTimeFormat(timeFormat: String?): String = if (timeFormat == "12") "hh:mm:ss a" else "HH:mm:ss"
    }
}
