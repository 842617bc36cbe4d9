package playback

import android.content.Context
import com.taltator.ans.vts.R

/** The stoppage picker for the idle duration: the same minutes, reported as the idle choice. */
class IdleDialog(context: Context, themeResId: Int, selectedIndex: Int) :
    StoppageDialog(context, themeResId, selectedIndex) {

    init {
        // This runs after StoppageDialog's init, so it replaces the stoppage title.
        binding.toolbar.toolbar.title = context.getString(R.string.idle_label)
    }

    fun setOnIdleSelectedListener(listener: OnIdleSelectedListener) {
        // This replaces any listener set before and passes the index through unchanged.
        setOnStoppageSelectedListener { listener.onIdleStoppageChanged(it) }
    }

    fun interface OnIdleSelectedListener {
        fun onIdleStoppageChanged(which: Int)
    }
}
