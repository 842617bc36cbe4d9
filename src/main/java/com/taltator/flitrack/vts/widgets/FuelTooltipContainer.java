package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the values of the point picked on the fuel graph.
 */
public class FuelTooltipContainer extends LinearLayout {

    /**
     * Layout inflation uses this two-argument constructor, so keep its signature.
     */
    public FuelTooltipContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
