/*
 * Shows the stoppage minutes from R.array.stoppage as a list in a dialog and reports the tapped
 * row's index. PickerAdapter makes one row per array entry and calls the dialog's bind lambda to
 * fill it. That lambda marks the row whose position equals selectedIndex. A tap sets that index,
 * tells the listener if one is set and closes the dialog. The mark is read only when a row binds,
 * so every change of selectedIndex goes through setSelectedIndex, which rebinds all rows.
 */
package playback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.binding.PlaybackStoppageDialogBinding
import app.binding.StoppageBinding
import com.taltator.ans.vts.R

/** Picks a duration in minutes from R.array.stoppage; the chosen row is marked and reported by its index. */
open class StoppageDialog(context: Context, themeResId: Int, private var selectedIndex: Int) :
    AppCompatDialog(context, themeResId) {

    /**
     * Protected so that a subclass such as IdleDialog can reach the toolbar; a subclass's init
     * runs after this one, so its title replaces the one set here.
     */
    protected val binding = PlaybackStoppageDialogBinding.inflate(LayoutInflater.from(this.context))
    private val minutes = context.resources.getStringArray(R.array.stoppage)
    private var listener: OnStoppageSelectedListener? = null

    init {
        setContentView(binding.root)
        binding.toolbar.toolbar.title = context.getString(R.string.stoppage_label)
        binding.stoppageList.adapter = PickerAdapter(minutes.size, StoppageBinding::inflate, { row, position ->
            row.titleText.text = "${minutes[position]} ${context.getString(R.string.min)}"
            // INVISIBLE rather than GONE keeps the icon's space, so marked and unmarked rows lay
            // out alike.
            row.selectedStoppageIcon.visibility = if (position == selectedIndex) View.VISIBLE else View.INVISIBLE
        }) { position ->
            setSelectedIndex(position)
            listener?.onStoppageSelected(position)
            dismiss()
        }
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        binding.stoppageList.adapter?.notifyDataSetChanged()
    }

    fun setOnStoppageSelectedListener(listener: OnStoppageSelectedListener) {
        this.listener = listener
    }

    fun interface OnStoppageSelectedListener {
        fun onStoppageSelected(selected: Int)
    }
}

/** The rows of a picker: [bind] fills the row at a position, a tap on a row hands its position to [onPick]. */
internal class PickerAdapter<B : ViewBinding>(
    private val count: Int,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, Int) -> Unit,
    private val onPick: (Int) -> Unit
) : RecyclerView.Adapter<PickerAdapter.Row<B>>() {

    class Row<B : ViewBinding>(val row: B) : RecyclerView.ViewHolder(row.root)

    override fun getItemCount() = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Row<B>, position: Int) {
        bind(holder.row, position)
        // The position is read when the tap happens, not captured at bind time, so a reused or
        // moved row reports where it is now.
        holder.row.root.setOnClickListener { onPick(holder.bindingAdapterPosition) }
    }
}
