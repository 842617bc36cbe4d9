/*
 * Shows parking objects in a RecyclerView with a text filter, a sort order, a per-row parking
 * switch and a blinking background for selected rows. updateData stores the full list and the
 * selected ids, sorts, then starts the filter. The filter builds the matching subset off the main
 * thread, and publishResults swaps it into items and stores the lowercased search text. bind reads
 * items, selectedVehicleIds and searchText to set up each row, and reports clicks and switch
 * changes to ItemListener.
 */
package app.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.binding.ParkingObjectItemBinding
import app.map.MarkerIconFactory
import app.map.SessionPreferences

import com.taltator.ans.vts.R
import com.taltator.flitrack.vts.models.ParkingObjectBean

import java.util.ArrayList
import java.util.Locale

class ParkingListAdapter(
    private val context: Context,
    private val listener: ItemListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Rows currently shown, which is the filtered subset after publishResults; bind, getItemCount
     * and activeVehicleIds all read this list.
     */
    private var items: ArrayList<ParkingObjectBean> = ArrayList()
    /**
     * Unfiltered source for ParkingFilter; updateData makes it the same list object as items, so
     * sortItems orders both.
     */
    private var allItems: ArrayList<ParkingObjectBean> = ArrayList()
    private var searchText: String = ""
    /**
     * The caller's own list, not a copy, so ids removed by a row's switch callback also disappear
     * from the caller's list.
     */
    private var selectedVehicleIds: ArrayList<Int> = ArrayList()
    private val statusIconProvider = MarkerIconFactory(context)
    private val settingsStore = SessionPreferences(context)

    interface ItemListener {
        fun onItemClick(position: Int, bean: ParkingObjectBean)
        fun onItemCheckedChange(position: Int, bean: ParkingObjectBean, isChecked: Boolean)
    }

    fun updateData(
        items: ArrayList<ParkingObjectBean>,
        alIds: ArrayList<Int>,
        searchingText: String,
    ) {
        searchText = searchingText
        selectedVehicleIds = alIds
        this.items = items
        // Both fields point at one list until publishResults replaces items with the filter's new
        // list.
        allItems = this.items
        sortItems()
        filter.filter(searchText)
    }


    /**
     * Walks the shown, possibly filtered rows, not allItems, so rows hidden by the search are left
     * out.
     */
    fun activeVehicleIds(): ArrayList<String> {
        val activeVehicleIds = ArrayList<String>()
        items.forEach {
            if (it.isParkingOnOff) {
                activeVehicleIds.add(it.vehicleId.toString())
            }
        }

        return activeVehicleIds
    }

    override fun getItemCount(): Int = items.size

    /**
     * Every position gets its own view type, so a recycled holder is only handed back to the same
     * position.
     */
    override fun getItemViewType(position: Int): Int = position

    // Items with parking on come first, then items whose vehicle id is in the selected list
    fun sortItems() {
        // The second sort is stable, so the final order puts ids found in selectedVehicleIds
        // first, and within each group keeps parking-on rows ahead; for example, selected+off
        // comes before unselected+on.
        items.sortWith { o1, o2 -> compareValues(o2.isParkingOnOff, o1.isParkingOnOff) }
        items.sortWith { o1, o2 ->
            compareValues(selectedVehicleIds.contains(o2.vehicleId), selectedVehicleIds.contains(o1.vehicleId))
        }
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter = ParkingFilter()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ParkingObjectItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: ParkingObjectItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click and switch lambdas capture this position and bean, so they report the row as
         * it was when bound.
         */
        fun bind(position: Int) {
            val bean = items[position]

            binding.root.setOnClickListener {
                listener?.onItemClick(position, bean)
            }

            binding.tvObjectNo.text = bean.objectNumber
            binding.tvAddress.text = bean.location

            val dotId = statusIconProvider.getMapMarkerRes(
                bean.objectType, bean.objectStatus
            )
            val dotDrawable = ContextCompat.getDrawable(context, dotId)
            binding.ivObject.setImageDrawable(dotDrawable)

            //parked:
            binding.swPark.setOnCheckedChangeListener(null)
            // The switch is shown when the status is "stop" in any case or the object is selected,
            // and its checked state comes from the stored parking ids compared as strings.
            if (bean.objectStatus.equals("stop", ignoreCase = true) || selectedVehicleIds.contains(
                    bean.objectId
                )
            ) {
                binding.swPark.isEnabled = true
                binding.swPark.isChecked = settingsStore.parkingObjectIds
                    .contains(bean.objectId.toString())
                binding.swPark.visibility = View.VISIBLE
            } else {
                binding.swPark.isEnabled = false
                binding.swPark.isChecked = false
                binding.swPark.visibility = View.INVISIBLE
            }
            //blinker:
            val blinkAnimation = AnimationUtils.loadAnimation(context, R.anim.blink)
            if (selectedVehicleIds.contains(bean.objectId)) {
                binding.bgBlink.alpha = 1F
                binding.bgBlink.startAnimation(blinkAnimation)
            } else {
                binding.bgBlink.alpha = 0F
                binding.bgBlink.clearAnimation()
                blinkAnimation.cancel()
                blinkAnimation.reset()
            }

            // This is set only after isChecked was assigned above with the listener cleared, so
            // rebinding never reports a change to the listener.
            binding.swPark.setOnCheckedChangeListener { _, isChecked ->
                listener?.onItemCheckedChange(position, bean, isChecked)

                if (!isChecked) {
                    binding.bgBlink.alpha = 0F
                    binding.bgBlink.clearAnimation()
                    blinkAnimation.cancel()
                    blinkAnimation.reset()
                    // A selected, non-stop row only had the switch because of its selection, so
                    // turning it off disables it before the id is removed.
                    if (!bean.objectStatus.equals("stop", ignoreCase = true) &&
                        selectedVehicleIds.contains(bean.objectId)
                    ) {
                        binding.swPark.isEnabled = false
                        binding.swPark.isChecked = false
                    }
                    selectedVehicleIds.remove(bean.objectId)
                }
            }


            val lowerCaseVehicle = bean.objectNumber.lowercase(Locale.ENGLISH)
            val lowerCaseAddress = bean.location.lowercase(Locale.ENGLISH)

            // searchText is already lowercased, so this case-sensitive check on the lowercased
            // text works like a case-insensitive match; an empty searchText matches at index 0 and
            // gives zero-length spans.
            if (lowerCaseVehicle.contains(searchText, false)) {
                // Only the first match is highlighted; for number "AB-12" and search "b-1", the
                // lowercased "ab-12" gives start 1 and end 4, so "B-1" turns red and bold.
                val startIndex = lowerCaseVehicle.indexOf(searchText)
                val endIndex = startIndex + searchText.length
                val spanBuilder = Spannable.Factory.getInstance().newSpannable(binding.tvObjectNo.text)
                applyNumberHighlight(spanBuilder, startIndex, endIndex, binding.tvObjectNo)
            }
            if (lowerCaseAddress.contains(searchText, false)) {
                val startIndex = lowerCaseAddress.indexOf(searchText)
                val endIndex = startIndex + searchText.length
                val spanBuilder = Spannable.Factory.getInstance().newSpannable(binding.tvAddress.text)
                applyAddressHighlight(spanBuilder, startIndex, endIndex, binding.tvAddress)
            }
        }
    }

    /**
     * Red is applied with exclusive bounds and bold with inclusive bounds over the same range,
     * then the text is set again as spannable so the spans show.
     */
    private fun applyNumberHighlight(spanBuilder: Spannable, start: Int, end: Int, v: TextView) {
        val redHighlight = ForegroundColorSpan(Color.RED)
        val textSpan = StyleSpan(Typeface.BOLD)
        spanBuilder.setSpan(redHighlight, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(textSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        v.setText(spanBuilder, TextView.BufferType.SPANNABLE)
    }

    private fun applyAddressHighlight(spanBuilder: Spannable, start: Int, end: Int, v: TextView) {
        val textSpan = StyleSpan(Typeface.BOLD)
        spanBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(textSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        v.setText(spanBuilder, TextView.BufferType.SPANNABLE)
    }

    /**
     * Produces a new list on each run and never changes allItems, so filtering again with a
     * shorter text can widen the result.
     */
    private inner class ParkingFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filterResults = FilterResults()
            val tempList = ArrayList(allItems)
            // An empty constraint skips matching and returns a full copy of allItems.
            if (constraint.isNotEmpty()) {
                tempList.clear()
                val filterPattern = constraint.toString().lowercase(Locale.ROOT)
                // A row is added at most once even if both its number and location match, because
                // the second test is an else-if; the order of allItems is kept.
                for (j in allItems.indices) {
                    if (allItems[j].objectNumber.lowercase(Locale.ROOT)
                            .contains(filterPattern, false)
                    )
                        tempList.add(allItems[j])
                    else if (allItems[j].location.lowercase(Locale.ROOT)
                            .contains(filterPattern, false)
                    )
                        tempList.add(allItems[j])
                }
            }

            filterResults.count = tempList.size
            filterResults.values = tempList
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Replaces only items. allItems keeps the unfiltered list for the next filter run.
            // searchText is stored lowercased here, on the main thread, and bind then uses it for
            // highlighting in the lowercased texts.
            searchText = constraint.toString().lowercase(Locale.ENGLISH)
            items = results.values as ArrayList<ParkingObjectBean>
            notifyDataSetChanged()
        }
    }
}
