package com.welratec.report.detail.componentes;


import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.welratec.report.detail.widget.CustomTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.taltator.ans.vts.R;

import views.LabelTextView;
import views.ValueTextView;

import dialogs.TooltipDialog;

import androidx.core.content.ContextCompat;

/**
 * A form row that shows a label and a value side by side, with a one-pixel-class divider line
 * underneath, configured from XML attributes.
 */
public final class ReportDetailTextView extends LinearLayout {

    private String labelText;

    private ValueTextView valueTextView;

    private int labelTextColor;

    private int valueTextColor;

    private String valueText = "";

    private boolean valueClickable;
    private boolean asteriskMark;

    /**
     * Attribute to set label tooltip text
     **/
    private String labelToolTipText;

    private boolean arrowShow = true;

    private int labelTextGravity;

    private LabelTextView labelTextView;

    private Function0<Unit> onValueTextViewClick;


    public ReportDetailTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context,  "context");

        // Attributes must be read before the child views are built, since setup copies these
        // fields into the children.
        readAttributes(attrs);

        setupView(context);
    }

    private final LinearLayout createLayout(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(HORIZONTAL);
        linearLayout.setWeightSum(1F);

        // The value view is built before the label view, but the label is still added first so it
        // sits on the left.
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

        // The label takes 0.7 of the weight sum of 1 and the value takes the remaining 0.3.
        LayoutParams linearParams = new LayoutParams(0, height, 0.7F);
        linearParams.gravity = Gravity.CENTER_VERTICAL;

        TextView label = labelTextView;
        if (label != null) {
            label.setLayoutParams(linearParams);
        }

        TextView label2 = labelTextView;
        if (label2 != null) {
            label2.setTextColor(labelTextColor);
        }

        CustomTextView label3 = labelTextView;
        if (label3 != null) {
            label3.setAsteriskMark(asteriskMark);
        }

        TextView label4 = labelTextView;
        if (label4 != null) {
            label4.setText(labelText);
        }

        TextView label5 = labelTextView;
        if (label5 != null) {
            label5.setGravity(labelTextGravity);
        }

        LabelTextView label6 = labelTextView;
        if (label6 != null) {
            // init runs after colour, asterisk, text and gravity are set, so it sees the
            // configured state.
            label6.init();
        }

        TextView label7 = labelTextView;
        if (label7 != null) {
            View.OnClickListener onClickListener;

            onClickListener = (View view) -> onLabelClick(this, context, view);

            // To Setup Info/Tooltip Dialog On Label Click
            label7.setOnClickListener(onClickListener);
        }
    }

    private static final void onLabelClick(ReportDetailTextView this$0, Context context, View it) {
        Intrinsics.checkNotNullParameter(this$0,"this$0");
        Intrinsics.checkNotNullParameter(context,  "$context");
        // The tooltip dialog only opens when tooltip text is non-empty; an empty or missing
        // tooltip makes a label tap do nothing.
        if (!(this$0.labelToolTipText == null || this$0.labelToolTipText.length() == 0)) {
            String labelText = this$0.labelText;
            Intrinsics.checkNotNull(labelText);
            String toolTipText = this$0.labelToolTipText;
            Intrinsics.checkNotNull(toolTipText);
            new TooltipDialog(context, labelText, toolTipText).show();
        }
    }

    private final void setupValueView(final Context context) {
        int height = getDimensionPixelSize(R.dimen.row_height);

        valueTextView = new ValueTextView(context, null);

        LayoutParams linearParams = new LayoutParams(0, height, 0.3F);

        TextView value = valueTextView;
        if (value != null) {
            value.setLayoutParams(linearParams);
        }

        // Passing true for isArrowShow makes updateValueState hide the end drawable, but
        // setEndDrawable(arrowShow) just below overrides it with the attribute value.
        updateValueState(valueClickable, true);

        ValueTextView value2 = valueTextView;
        if (value2 != null) {
            value2.setEndDrawable(arrowShow);
        }

        TextView value3 = valueTextView;
        if (value3 != null) {
            // valueText can be null here when the valueText attribute is absent, because it
            // replaces the empty-string default.
            value3.setText(valueText);
        }

        ValueTextView value4 = valueTextView;
        if (value4 != null) {
            value4.init();
        }

        TextView value5 = valueTextView;
        if (value5 != null) {
            value5.setGravity(Gravity.CENTER_VERTICAL);
        }

        TextView value6 = valueTextView;
        if (value6 != null) {
            View.OnClickListener onClickListener;

            onClickListener =    (View view) -> onValueClick(this, view);

            value6.setOnClickListener(onClickListener);
        }
    }

    private static final void onValueClick(ReportDetailTextView this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0,"this$0");
        // The callback fires only when valueClickable is false; a row marked clickable turns the
        // value grey and ignores taps.
        if (!this$0.valueClickable) {
            Function0<Unit> clickCallback = this$0.getOnValueTextViewClick();
            if (clickCallback != null) {
                clickCallback.invoke();
            }
        }
    }

    private final int getPixelValueFromDp() {
        return (int) getResources().getDimension(R.dimen.size_less_tiny);
    }

    private final void setupView(final Context context) {
        setOrientation(VERTICAL);

        View view = new View(context);

        LayoutParams linearParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The bottom line's height and the divider's width share the same size_less_tiny
        // dimension.
        linearParams.height = getPixelValueFromDp();

        view.setBackgroundColor(ContextCompat.getColor(context, R.color.divider));

        view.setLayoutParams(linearParams);
        addView(createLayout(context));
        addView(view);
    }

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

    private final void readAttributes(AttributeSet attrs) {
        // The typed array must be recycled in finally, even when reading an attribute throws.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ReportDetailTextView);

        Intrinsics.checkNotNullExpressionValue(typedArray,  "context.obtainStyledAttr…ble.ReportDetailTextView)");
        try {
            labelText = typedArray.getString(R.styleable.ReportDetailTextView_labelText);

            labelToolTipText = typedArray.getString(R.styleable.ReportDetailTextView_labelToolTipText);

            // These two reads discard their results and change no field.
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
     * Sets the clickable flag and restyles the value view: clickable rows get the disabled colour,
     * others get valueTextColor. The end drawable shown is the inverse of isArrowShow.
     */
    public final void updateValueState(final boolean isClickable, final boolean isArrowShow) {
        //Updating the clickable flag
        valueClickable = isClickable;
        if (isClickable) { // if is Clickable
            //Updating the drawable
            ValueTextView value = valueTextView;
            if (value != null) {
                value.setEndDrawable(!isArrowShow);
            }

            //Updating the textColor
            TextView value2 = valueTextView;
            if (value2 != null) {
                value2.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.disabledText));
            }
            return;
        }

        //Updating the drawable
        ValueTextView value3 = valueTextView;
        if (value3 != null) {
            value3.setEndDrawable(!isArrowShow);
        }

        //Updating the textColor
        TextView value4 = valueTextView;
        if (value4 != null) {
            value4.setTextColor(valueTextColor);
        }
    }

    public final void setArrowShow(boolean show) {
        arrowShow = show;

        var value = valueTextView;
        if (value != null) {
            value.setEndDrawable(arrowShow);
        }

    }

    public final void setAsteriskMark(boolean mark) {
        asteriskMark = mark;

        CustomTextView value = labelTextView;
        if (value != null) {
            value.setAsteriskMark(asteriskMark);
        }

    }

    public final void setLabelText(String str) {
        Intrinsics.checkNotNullParameter(str, "labelText");
        labelText = str;

        TextView value = labelTextView;
        if (value != null) {
            value.setText(labelText);
        }

        CustomTextView value2 = labelTextView;
        // The asterisk flag is reapplied after the text, because CustomTextView adds the asterisk
        // only when text is set.
        if (value2 != null) {
            value2.setAsteriskMark(asteriskMark);
        }
    }

    public final void setLabelTextColor(int i) {
        labelTextColor = i;

        TextView value = labelTextView;
        if (value != null) {
            value.setTextColor(labelTextColor);
        }

    }

    public final void setLabelTextGravity(int i) {
        labelTextGravity = i;

        TextView value = labelTextView;
        if (value != null) {
            value.setGravity(labelTextGravity);
        }
    }

    /**
     * Replacing the view here only changes the field; the view already added to the layout stays
     * on screen.
     */
    public final void setLabelTextView(LabelTextView view) {
        labelTextView = view;
    }


    /**
     * The new tooltip takes effect on the next label tap, since the click handler reads this field
     * at tap time.
     */
    public final void setLabelTooltipText(String str) {
        Intrinsics.checkNotNullParameter(str,  "labelToolTipText");
        labelToolTipText = str;
    }

    public final void setOnValueTextViewClick(Function0<Unit> clickCallback) {
        onValueTextViewClick = clickCallback;
    }

    public final void setValueText(String str) {
        Intrinsics.checkNotNullParameter(str,"valueText");
        valueText = str;

        TextView value = valueTextView;
        if (value != null) {
            value.setText(valueText);
        }
    }

    public final void setValueTextColor(int i) {
        valueTextColor = i;
        TextView value = valueTextView;
        if (value != null) {
            value.setTextColor(valueTextColor);
        }
    }

    public final void setValueTextView(ValueTextView view) {
        valueTextView = view;
    }
}
