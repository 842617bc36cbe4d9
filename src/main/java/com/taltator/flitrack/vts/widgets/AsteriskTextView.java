package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.welratec.report.detail.widget.CustomTextView;

/**
 * A caption of a required field: its text ends with the red asterisk of CustomTextView.
 */
public class AsteriskTextView extends CustomTextView {

    public AsteriskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This must run before the setText below, or the text is set again without the asterisk.
        setAsteriskMark(true);
        // the text from the layout was set before the mark: set it again to add the asterisk
        setText(getText());
    }
}
