package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the digital port detail tabs.
 */
public class CustomViewPager extends ViewPager {

    /**
     * This is the constructor layout inflation calls for XML declarations.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
