/*
 * Text view that routes all text through TextTransformer and, while asteriskMark is on, appends "
 * *" with the asterisk coloured red.
 */
package com.welratec.report.detail.widget;

import text.TextTransformer;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    private boolean asteriskMark;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the input unchanged when it is null or the mark is off. For example, "Name" becomes
     * "Name *", and the red span covers only index 5, the last character.
     */
    private final CharSequence applyAsterisk(CharSequence charSequence) {
        if (charSequence != null && asteriskMark) {
            try {
                SpannableString spannableString = new SpannableString(identity(charSequence + " *"));
                // Colour the trailing asterisk red
                spannableString.setSpan(new ForegroundColorSpan(Color.RED), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                charSequence = spannableString;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return charSequence;
    }

    private final CharSequence identity(CharSequence charSequence) {
        return charSequence;
    }

    /**
     * Only stored, so the asterisk appears at the next setText call and not on text already shown.
     */
    public final void setAsteriskMark(boolean mark) {
        asteriskMark = mark;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The transformation runs before the asterisk is added, so the marker itself is never
        // transformed.
        super.setText(applyAsterisk(TextTransformer.transformer.transform(String.valueOf(text))), type);
    }
}
