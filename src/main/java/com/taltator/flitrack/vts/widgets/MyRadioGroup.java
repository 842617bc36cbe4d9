package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The radio group of the startup screen's choices.
 */
public class MyRadioGroup extends RadioGroup {

    /**
     * This is the constructor that inflation from XML calls.
     */
    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
