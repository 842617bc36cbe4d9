package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round status figure on the dashboards.
 */
public class CircleView extends View {

    /**
     * This is the two-argument constructor that layout inflation calls.
     */
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
