package observers

import androidx.recyclerview.widget.RecyclerView
import com.welratec.report.overview.widget.BaseRecyclerView

/**
 * Refreshes a BaseRecyclerView's empty view whenever its adapter's item count may have changed.
 */
class EmptyStateObserver(private val recyclerView: BaseRecyclerView) : RecyclerView.AdapterDataObserver() {
    /**
     * Changes, inserts and removals all refresh the empty view. Moves keep the count, so they keep
     * the default no-op.
     */
    override fun onChanged() = BaseRecyclerView.refreshEmptyState(recyclerView)

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = BaseRecyclerView.refreshEmptyState(recyclerView)

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = BaseRecyclerView.refreshEmptyState(recyclerView)
}
