package com.taltator.flitrack.vts.widgets.circleMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The round menu of the TrackNSync dashboard.
 */
public class CircleMenuView extends FrameLayout {

    /**
     * This is the constructor called when the view is inflated from XML.
     */
    public CircleMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
