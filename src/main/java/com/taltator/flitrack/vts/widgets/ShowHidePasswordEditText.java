package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The login screen's password field; the layout sets its password input type.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {

    /**
     * Inflation calls this constructor; the input type comes from the layout attributes.
     */
    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
