/*
 * Both methods build an AlertDialog and show it at once without returning it, so callers can't
 * close it later. Button taps go to the caller's interface, and the dialog closes itself after the
 * tap.
 */
package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Message dialogs with one or two buttons. */
object DialogUtils {
    interface DialogCallback {
        fun onAccept()
        fun onCancel()
    }

    interface ConfirmListener {
        fun onAction()
    }

    /**
     * With cancelable true, back closes the dialog without calling onAccept or onCancel.
     */
    fun showDialog(activity: Activity, title: String, message: String, positive: String, negative: String,
                   cancelable: Boolean, callback: DialogCallback) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positive) { _, _ -> callback.onAccept() }
            .setNegativeButton(negative) { _, _ -> callback.onCancel() }
            .show()
    }

    /**
     * There is only one button, so with cancelable false the dialog closes only through it, always
     * calling onAction.
     */
    fun showConfirmDialog(activity: Activity, title: String, message: String, buttonText: String,
                          cancelable: Boolean, listener: ConfirmListener) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(buttonText) { _, _ -> listener.onAction() }
            .show()
    }
}
