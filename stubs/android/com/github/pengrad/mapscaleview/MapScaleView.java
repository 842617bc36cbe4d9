// Stand-in for mapscaleview's MapScaleView (com.github.pengrad:mapscaleview), which no registry reachable here serves: it draws nothing.
// Only what the layouts need: the constructor that layout inflation calls.
package com.github.pengrad.mapscaleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapScaleView extends View {

    public MapScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
