package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Explains a report row: the row's label as title and its tooltip text as message, with an OK button.
 */
public class TooltipDialog extends AlertDialog {

    /**
     * The constructor only builds the dialog; the caller still has to call show().
     */
    public TooltipDialog(Context context, String title, String message) {
        super(context);
        setTitle(title);
        setMessage(message);
        // OK only dismisses the dialog.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> dialog.dismiss());
    }
}
