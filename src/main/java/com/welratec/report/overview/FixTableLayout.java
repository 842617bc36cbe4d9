/*
 * Only the inflation constructor exists, so the table's content and layout come from XML.
 */
package com.welratec.report.overview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The table of the overview reports.
 */
public class FixTableLayout extends FrameLayout {

    public FixTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
