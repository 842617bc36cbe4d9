package helper;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltator.ans.vts.R;

import java.io.IOException;

import results.PlaybackResult;

/** Shows a failed server call to the user. */
public final class ErrorDialogHelper {

    /** The error dialog on screen, if any. */
    private static AlertDialog shown;

    private ErrorDialogHelper() {
    }

    public static void showError(PlaybackResult.PlaybackError error, Activity activity) {
        // A finishing activity can't show a dialog, so the error is dropped.
        if (activity.isFinishing()) return;
        int message = messageFor(error.getThrowable());
        // Only the newest dialog is kept in the field for dismiss().
        shown = new AlertDialog.Builder(activity)
                .setTitle(R.string.error)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /** What the user is told of a failed call: the server out of reach, or something wrong on it. */
    public static int messageFor(Throwable throwable) {
        // IOException covers connection failures and timeouts. Any other throwable, including null
        // or an HttpException, counts as a server fault.
        return throwable instanceof IOException ? R.string.server_not_reachable : R.string.oops_something_wrong_server;
    }

    public static void dismiss() {
        if (shown != null && shown.isShowing()) shown.dismiss();
        // The field is dropped either way, so it stops holding the dialog and its activity.
        shown = null;
    }

    /** The empty-list text shows only when there is nothing in the list. */
    public static int emptyViewVisibility(int size) {
        return size == 0 ? View.VISIBLE : View.GONE;
    }
}
