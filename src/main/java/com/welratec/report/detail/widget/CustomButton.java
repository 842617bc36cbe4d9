/*
 * Button that sends every text assignment through the shared TextTransformer before display.
 * Because String.valueOf is applied first, any spans in the incoming text are dropped.
 */
package com.welratec.report.detail.widget;

import text.TextTransformer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(TextTransformer.transformer.transform(String.valueOf(text)), type);
    }
}
