package common

import android.app.Activity
import android.app.Dialog
import app.binding.ProgressBinding

/** The one loading dialog the screens share; [dialog] is the one on screen, if any. */
object LoadingDialog {
    @JvmField
    var dialog: Dialog? = null

    fun show(activity: Activity) {
        // A dialog already showing is kept. None is built for a finishing activity, which can't
        // show one.
        if (dialog?.isShowing == true || activity.isFinishing) return
        dialog = Dialog(activity).apply {
            setContentView(ProgressBinding.inflate(activity.layoutInflater).root)
            setCancelable(false)
            show()
        }
    }

    fun dismiss(activity: Activity) {
        // This is skipped on a destroyed activity, whose window is already gone.
        dialog?.let { if (it.isShowing && !activity.isDestroyed) it.dismiss() }
        // The field is cleared even when nothing was dismissed, so the next show builds a fresh
        // dialog.
        dialog = null
    }
}
