package com.welratec.report.overview.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import observers.EmptyStateObserver
import com.taltator.ans.vts.R

/**
 * RecyclerView that, when given an empty view, shows it in place of the list whenever the adapter
 * is null or has no items; defaults to a vertical LinearLayoutManager, fixed size and no
 * overscroll glow.
 */
class BaseRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private var emptyView: ViewGroup? = null
    private var emptyViewId = 0

    internal val observer: RecyclerView.AdapterDataObserver = EmptyStateObserver(this)

    companion object {
        @JvmStatic
        fun refreshEmptyState(view: BaseRecyclerView) = view.updateEmptyVisibility()
    }

    init {
        readAttributes(attrs)
    }

    // Shows the empty view and hides the list when there is no adapter or no item, and the other way round
    private fun updateEmptyVisibility() {
        // With no empty view set, nothing changes and the list keeps its visibility.
        emptyView?.let { view ->
            view.visibility = when (adapter == null || adapter?.itemCount == 0) {
                true -> View.VISIBLE
                false -> View.GONE
            }

            visibility = when (adapter == null || adapter?.itemCount == 0) {
                true -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val a: TypedArray = context.theme.obtainStyledAttributes(it, R.styleable.BaseRecyclerView, 0, 0)
            try {
                emptyViewId = a.getResourceId(R.styleable.BaseRecyclerView_emptyView, 0)
            } finally {
                a.recycle()
            }
        }
        layoutManager = LinearLayoutManager(context)
        setHasFixedSize(true)
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (emptyViewId != 0 && emptyView == null) {
            // The empty view is looked up among the parent's descendants, so it must be a sibling
            // or a sibling's child; the lookup waits for attach because the parent is null until
            // then. One set through setEmptyView stays.
            emptyView = (parent as ViewGroup).findViewById(emptyViewId)
            updateEmptyVisibility()
        }
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        val oldAdapter: RecyclerView.Adapter<*>? = getAdapter()
        super.setAdapter(adapter)
        // The observer is moved from the old adapter to the new one, so it is never registered
        // with more than one adapter.
        oldAdapter?.unregisterAdapterDataObserver(observer)

        adapter?.registerAdapterDataObserver(observer)
        updateEmptyVisibility()
    }

    /**
     * Overrides any view found through the styled attribute and applies the current item count at
     * once.
     */
    fun setEmptyView(view: ViewGroup) {
        emptyView = view

        updateEmptyVisibility()
    }
}
