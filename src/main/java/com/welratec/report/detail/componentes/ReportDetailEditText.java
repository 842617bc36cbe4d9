/*
 * Only the XML-inflation constructor exists, and the class adds no children, so the row's content
 * comes from its layout.
 */
package com.welratec.report.detail.componentes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An editable form row beside ReportDetailTextView.
 */
public class ReportDetailEditText extends LinearLayout {

    public ReportDetailEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
