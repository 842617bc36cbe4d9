package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds one group of the live-tracking filter dialog's choices.
 */
public class TrackingFilterContainer extends LinearLayout {

    /**
     * This is the two-argument constructor used when inflating from a layout.
     */
    public TrackingFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
