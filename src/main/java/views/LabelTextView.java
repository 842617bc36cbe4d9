package views;

import android.content.Context;
import android.util.AttributeSet;

import com.welratec.report.detail.widget.CustomTextView;

/**
 * The label half of a ReportDetailTextView row.
 */
public class LabelTextView extends CustomTextView {

    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called once the row has set the label's colour, asterisk, text and gravity.
     */
    public void init() {
        // the row has already applied everything this view shows
    }
}
