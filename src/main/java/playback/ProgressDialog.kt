package playback

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.binding.ProgressBinding

/** A dialog that only shows the loading spinner while a report loads; back doesn't close it. */
class ProgressDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    init {
        setContentView(ProgressBinding.inflate(LayoutInflater.from(context)).root)
        // The dialog isn't cancelable, so back or an outside tap can't close it; only dismiss()
        // does.
        setCancelable(false)
    }
}
