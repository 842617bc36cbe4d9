package com.taltator.flitrack.vts.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit field for a secret (an activation key, a password); the layout sets its password input type.
 */
public class PasswordEditText extends AppCompatEditText {

    /**
     * Inflation calls this constructor; the input type comes from the layout attributes.
     */
    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
