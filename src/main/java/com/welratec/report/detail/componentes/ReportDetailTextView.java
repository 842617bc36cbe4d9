/*
 * Compound form row: a horizontal strip holding a label at 70% of the width, a thin vertical
 * divider and a value at 30%, stacked above a thin horizontal divider line. The constructor first
 * reads the XML attributes into fields and then builds the child views from those fields. Each
 * setter stores its value and pushes it to the child view only if that view exists. Tapping the
 * label opens a tooltip dialog when tooltip text is set, and tapping the value can run a Kotlin
 * callback supplied from outside.
 */
package com.welratec.report.detail.componentes;


import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.taltator.ans.vts.R;

import views.LabelTextView;
import views.ValueTextView;

import dialogs.TooltipDialog;

import androidx.core.content.ContextCompat;

import java.util.Objects;

public final class ReportDetailTextView extends LinearLayout {

    /**
     * Null when the labelText attribute is absent, and onLabelClick then throws through
     * requireNonNull if tooltip text is set.
     */
    private String labelText;

    private ValueTextView valueTextView;

    private int labelTextColor;

    private int valueTextColor;

    /**
     * The empty default is overwritten by readAttributes, whose getString yields null when the
     * attribute is missing.
     */
    private String valueText = "";

    private boolean valueClickable;
    private boolean asteriskMark;

    /**
     * Attribute to set label tooltip text
     **/
    private String labelToolTipText;

    /**
     * Shows the end arrow by default, and readAttributes uses the same default.
     */
    private boolean arrowShow = true;

    private int labelTextGravity;

    private LabelTextView labelTextView;

    /**
     * Optional; while it is null, a value tap runs nothing.
     */
    private Function0<Unit> onValueTextViewClick;


    public ReportDetailTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Must run before setupView, because the child views are configured from the fields it
        // fills.
        readAttributes(attrs);

        setupView(context);
    }

    /**
     * The value view is created before the label view but added after it, so the visible order is
     * label, divider, value.
     */
    private final LinearLayout createLayout(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(HORIZONTAL);
        // The label weight of 0.7 and the value weight of 0.3 add up to this sum. The divider has
        // a fixed width and no weight, so the two texts share whatever width is left after it.
        linearLayout.setWeightSum(1F);

        setupValueView(context);

        setupLabelView(context);

        linearLayout.addView(labelTextView);
        linearLayout.addView(createDivider(context));
        linearLayout.addView(valueTextView);

        return linearLayout;
    }

    private final void setupLabelView(final Context context) {
        int height = getDimensionPixelSize(R.dimen.row_height);
        labelTextView = new LabelTextView(context, null);

        // Width 0 with weight 0.7 lets the weight sum size the label, and the height is the
        // row_height dimension.
        LayoutParams linearParams = new LayoutParams(0, height, 0.7F);
        linearParams.gravity = Gravity.CENTER_VERTICAL;

        labelTextView.setLayoutParams(linearParams);

        labelTextView.setTextColor(labelTextColor);

        labelTextView.setAsteriskMark(asteriskMark);

        labelTextView.setText(labelText);

        labelTextView.setGravity(labelTextGravity);

        labelTextView.init();

        // To Setup Info/Tooltip Dialog On Label Click
        labelTextView.setOnClickListener(view -> onLabelClick(this, context, view));
    }

    /**
     * Opens the dialog only for non-null, non-empty tooltip text; the label text shown as its
     * title must then be non-null.
     */
    private static final void onLabelClick(ReportDetailTextView row, Context context, View view) {
        if (!(row.labelToolTipText == null || row.labelToolTipText.length() == 0)) {
            new TooltipDialog(context, Objects.requireNonNull(row.labelText), row.labelToolTipText).show();
        }
    }

    private final void setupValueView(final Context context) {
        int height = getDimensionPixelSize(R.dimen.row_height);

        valueTextView = new ValueTextView(context, null);

        LayoutParams linearParams = new LayoutParams(0, height, 0.3F);

        valueTextView.setLayoutParams(linearParams);

        // Runs after valueTextView is assigned, so the colour it sets applies to the new view. The
        // setEndDrawable(arrowShow) call below then overrides the drawable it set.
        updateValueState(valueClickable, true);

        valueTextView.setEndDrawable(arrowShow);

        valueTextView.setText(valueText);

        valueTextView.init();

        valueTextView.setGravity(Gravity.CENTER_VERTICAL);

        valueTextView.setOnClickListener(view -> onValueClick(this, view));
    }

    private static final void onValueClick(ReportDetailTextView row, View view) {
        if (!row.valueClickable) {
            Function0<Unit> clickCallback = row.getOnValueTextViewClick();
            if (clickCallback != null) {
                clickCallback.invoke();
            }
        }
    }

    /**
     * Returns the size_less_tiny dimension in pixels, truncated to an int, and serves as the
     * thickness of both divider lines.
     */
    private final int getPixelValueFromDp() {
        return (int) getResources().getDimension(R.dimen.size_less_tiny);
    }

    private final void setupView(final Context context) {
        // The row strip is added before the horizontal line, so the line sits under the row.
        setOrientation(VERTICAL);

        View view = new View(context);

        LayoutParams linearParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The fixed divider thickness replaces the WRAP_CONTENT height.
        linearParams.height = getPixelValueFromDp();

        view.setBackgroundColor(ContextCompat.getColor(context, R.color.divider));

        view.setLayoutParams(linearParams);
        addView(createLayout(context));
        addView(view);
    }

    /**
     * Truncates rather than rounds, so a dimension of 2.75 px becomes 2.
     */
    private final int getDimensionPixelSize(int dimenRes) {
        return (int) getResources().getDimension(dimenRes);
    }

    private final View createDivider(final Context context) {
        final View view = new View(context);

        LayoutParams linearParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        linearParams.width = getPixelValueFromDp();

        view.setBackgroundColor(ContextCompat.getColor(context, R.color.divider));

        view.setLayoutParams(linearParams);

        return view;
    }

    /**
     * Each attribute falls back to its default when absent. If an exception occurs, it is only
     * printed: fields read before the failure keep their new values and the rest keep their field
     * defaults. The finally block recycles the TypedArray in every case.
     */
    private final void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ReportDetailTextView);

        try {
            labelText = typedArray.getString(R.styleable.ReportDetailTextView_labelText);

            labelToolTipText = typedArray.getString(R.styleable.ReportDetailTextView_labelToolTipText);

            typedArray.getInt(R.styleable.ReportDetailTextView_labelStyleColor, ContextCompat.getColor(getContext(),
                    R.color.labelTextStyle));

            typedArray.getInt(R.styleable.ReportDetailTextView_valueStyleColor, ContextCompat.getColor(getContext(),
                    R.color.valueTextStyle));

            valueText = typedArray.getString(R.styleable.ReportDetailTextView_valueText);

            labelTextColor = typedArray.getColor(R.styleable.ReportDetailTextView_labelTextColor,
                    ContextCompat.getColor(getContext(), R.color.labelText));

            valueTextColor = typedArray.getColor(R.styleable.ReportDetailTextView_valueTextColor,
                    ContextCompat.getColor(getContext(), R.color.valueText));

            valueClickable = typedArray.getBoolean(R.styleable.ReportDetailTextView_valueClickable, false);

            asteriskMark = typedArray.getBoolean(R.styleable.ReportDetailTextView_asteriskMark, false);

            // The label gravity defaults to CENTER_VERTICAL.
            labelTextGravity = typedArray.getInt(R.styleable.ReportDetailTextView_labelTextGravity, Gravity.CENTER_VERTICAL);

            arrowShow = typedArray.getBoolean(R.styleable.ReportDetailTextView_arrowShow, true);

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            typedArray.recycle();
        }
    }

    public final String getLabelText() {
        return labelText;
    }

    public final int getLabelTextColor() {
        return labelTextColor;
    }

    public final int getLabelTextGravity() {
        return labelTextGravity;
    }

    public final LabelTextView getLabelTextView() {
        return labelTextView;
    }

    public final Function0<Unit> getOnValueTextViewClick() {
        return onValueTextViewClick;
    }

    public final String getValueText() {
        return valueText;
    }

    public final int getValueTextColor() {
        return valueTextColor;
    }

    public final ValueTextView getValueTextView() {
        return valueTextView;
    }

    /**
     * Stores the flag, and only the text colour differs between the branches: disabledText when
     * true, valueTextColor when false. The null checks allow a call before setupValueView, in
     * which case only the flag changes.
     */
    public final void updateValueState(final boolean isClickable, final boolean isArrowShow) {
        //Updating the clickable flag
        valueClickable = isClickable;
        if (isClickable) { // if is Clickable
            //Updating the drawable
            if (valueTextView != null) {
                valueTextView.setEndDrawable(!isArrowShow);
            }

            //Updating the textColor
            if (valueTextView != null) {
                valueTextView.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.disabledText));
            }
            return;
        }

        //Updating the drawable
        if (valueTextView != null) {
            valueTextView.setEndDrawable(!isArrowShow);
        }

        //Updating the textColor
        if (valueTextView != null) {
            valueTextView.setTextColor(valueTextColor);
        }
    }

    public final void setArrowShow(boolean show) {
        arrowShow = show;

        if (valueTextView != null) {
            valueTextView.setEndDrawable(arrowShow);
        }

    }

    public final void setAsteriskMark(boolean mark) {
        asteriskMark = mark;

        if (labelTextView != null) {
            labelTextView.setAsteriskMark(asteriskMark);
        }

    }

    public final void setLabelText(String text) {
        labelText = text;

        if (labelTextView != null) {
            labelTextView.setText(labelText);
        }

        if (labelTextView != null) {
            labelTextView.setAsteriskMark(asteriskMark);
        }
    }

    public final void setLabelTextColor(int color) {
        labelTextColor = color;

        if (labelTextView != null) {
            labelTextView.setTextColor(labelTextColor);
        }

    }

    public final void setLabelTextGravity(int gravity) {
        labelTextGravity = gravity;

        if (labelTextView != null) {
            labelTextView.setGravity(labelTextGravity);
        }
    }

    /**
     * Replaces the reference only. The given view is not added to the layout or configured, but
     * later setters act on it.
     */
    public final void setLabelTextView(LabelTextView view) {
        labelTextView = view;
    }


    /**
     * Read on each label tap, so a change takes effect on the next tap.
     */
    public final void setLabelTooltipText(String text) {
        labelToolTipText = text;
    }

    /**
     * Read on each value tap, so it can be set or replaced at any time after construction.
     */
    public final void setOnValueTextViewClick(Function0<Unit> clickCallback) {
        onValueTextViewClick = clickCallback;
    }

    public final void setValueText(String text) {
        valueText = text;

        if (valueTextView != null) {
            valueTextView.setText(valueText);
        }
    }

    public final void setValueTextColor(int color) {
        valueTextColor = color;
        if (valueTextView != null) {
            valueTextView.setTextColor(valueTextColor);
        }
    }

    /**
     * Replaces the reference only. The given view is not added to the layout, but later setters
     * and updateValueState act on it.
     */
    public final void setValueTextView(ValueTextView view) {
        valueTextView = view;
    }
}
