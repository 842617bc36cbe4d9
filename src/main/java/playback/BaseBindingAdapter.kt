package playback

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Base of the list adapters that show one row binding per item: the subclass hands over its
 * binding's inflate function and fills each row in [onBindItem].
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding>(
    private val inflater: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<BaseBindingAdapter.BindingHolder<VB>>() {

    /** The shown items; subclasses change the items in place and notify. */
    val items = ArrayList<T>()

    private var textProviders: List<ItemTextProvider<T>> = emptyList()

    /** Gives the text of an item that a row shows (e.g. its vehicle number). */
    fun interface ItemTextProvider<T> {
        fun getText(item: T): String
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /** Shows a copy of [list] in place of the current items. */
    open fun setItems(list: ArrayList<T>) {
        items.clear()
        items.addAll(list)
        /**
         * This notifies for the whole list, so every row is redrawn without item animations.
         */
        notifyDataSetChanged()
    }

    /** Clears the list and redraws. */
    fun refresh() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setTextProviders(vararg providers: ItemTextProvider<T>) {
        // This replaces any earlier providers, and calling it with none clears them.
        textProviders = providers.toList()
    }

    /** The row's text views that show the providers' texts; none by default. */
    open fun getTextViews(binding: VB): ArrayList<TextView> = ArrayList()

    abstract fun onBindItem(binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(inflater(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        // position is the one at bind time. A handler that runs later should ask the holder again.
        onBindItem(holder.binding, items[position], position)
    }

    /**
     * The count follows items, so every in-place change needs a notify call or RecyclerView falls
     * out of step.
     */
    override fun getItemCount(): Int = items.size
}
