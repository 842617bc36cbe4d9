package views;

import android.content.Context;
import android.util.AttributeSet;

import com.taltator.ans.vts.R;
import com.welratec.report.detail.widget.CustomTextView;

/**
 * The value half of a ReportDetailTextView row, with an optional arrow at its end.
 */
public class ValueTextView extends CustomTextView {

    public ValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called once the row has set the value's text.
     */
    public void init() {
        // the row has already applied everything this view shows
    }

    /**
     * The arrow goes at the relative end, so it follows right-to-left layouts. Passing 0 removes
     * it.
     */
    public void setEndDrawable(boolean show) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, show ? R.drawable.ic_arrow_right : 0, 0);
    }
}
