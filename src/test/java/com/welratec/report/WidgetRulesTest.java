/*
 * Robolectric tests that build report widgets inside a bare AppCompatActivity and check what they
 * show. They cover a recycler list that trades visibility with its empty view as the adapter's
 * item count changes, a text view that can end with a red asterisk, and a button given null text.
 * They also cover a label and value row whose label opens a tooltip dialog and whose value taps
 * can be switched off, and a date range view formatted from the stored login's date format. Each
 * test builds its own views from the activity made in setUp, but the date test resets the shared
 * SessionPreferences instance first.
 */
package com.welratec.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.widgets.daterange.DateRangeSelectView;
import com.welratec.report.detail.componentes.ReportDetailTextView;
import com.welratec.report.detail.widget.CustomButton;
import com.welratec.report.detail.widget.CustomTextView;
import com.welratec.report.overview.widget.BaseRecyclerView;

import dialogs.TooltipDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRulesTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so views given to
        // setContentView are attached to a live window before the assertions run.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void baseRecyclerViewShowsTheEmptyViewOfItsAttributeWhileTheListIsEmpty() {
        FrameLayout parent = new FrameLayout(activity);
        FrameLayout emptyView = new FrameLayout(activity);
        // The emptyView attribute below refers to R.id.mapContainer, so the sibling view gets that
        // same id.
        emptyView.setId(R.id.mapContainer);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.emptyView, "@id/mapContainer").build();
        BaseRecyclerView list = new BaseRecyclerView(activity, attrs);
        parent.addView(emptyView);
        parent.addView(list);
        activity.setContentView(parent);
        Items items = new Items();
        list.setAdapter(items);

        // With zero items, the empty view is shown and the list is GONE; both views swap on every
        // later count change.
        items.notifyDataSetChanged();
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // The backing list must change before the notify call, because getItemCount reads
        // values.size(); here the count goes from 0 to 1.
        items.values.add("KA01");
        items.notifyItemInserted(0);
        assertEquals(View.GONE, emptyView.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());

        // Removing the only value brings the count back to 0, so both views must swap back.
        items.values.remove(0);
        items.notifyItemRemoved(0);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // The new adapter already holds one item, so the list must show it without any notify call
        // after setAdapter.
        Items full = new Items();
        full.values.add("KA02");
        list.setAdapter(full);
        assertEquals("a new adapter's items show at once", View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, emptyView.getVisibility());
    }

    @Test
    public void customTextViewEndsWithARedAsteriskOnlyWhenMarked() {
        // A null AttributeSet builds the view with no XML attributes, so it starts unmarked.
        CustomTextView view = new CustomTextView(activity, null);
        view.setText("Name");
        assertEquals("Name", view.getText().toString());

        view.setAsteriskMark(true);
        // The text is set again after marking, and the assertions below check that second text.
        view.setText("Name");
        Spanned text = (Spanned) view.getText();
        assertEquals("Name *", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // "Name *" has length 6, so the span must start at 5: only the asterisk is red, not the
        // space before it.
        assertEquals(text.length() - 1, text.getSpanStart(spans[0]));
    }

    @Test
    public void customButtonShowsItsTextThroughTheTransformer() {
        CustomButton button = new CustomButton(activity, null);
        button.setText("Save");
        assertEquals("Save", button.getText().toString());
        button.setText(null);
        // Null text comes out as the four-character string "null", not as empty text.
        assertEquals("null", button.getText().toString());
    }

    @Test
    public void reportDetailTextViewShowsItsAttributesTooltipAndValueClicks() {
        ReportDetailTextView row = new ReportDetailTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.labelText, "Speed")
                .addAttribute(R.attr.labelToolTipText, "Highest speed of the day")
                .addAttribute(R.attr.valueText, "80 km/h")
                .build());
        assertEquals("Speed", row.getLabelTextView().getText().toString());
        assertEquals("80 km/h", row.getValueTextView().getText().toString());

        row.getLabelTextView().performClick();
        TooltipDialog dialog = (TooltipDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The tooltip dialog shows its text in the platform's android.R.id.message view.
        assertEquals("Highest speed of the day", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // A one-element array lets the lambda change the count while the variable itself stays
        // effectively final.
        int[] clicks = {0};
        row.setOnValueTextViewClick(() -> {
            clicks[0]++;
            // The callback has a Kotlin function type returning Unit, so the Java lambda must
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        row.getValueTextView().performClick();
        assertEquals(1, clicks[0]);
        // a row marked clickable greys its value and ignores taps
        row.updateValueState(true, true);
        row.getValueTextView().performClick();
        // The count stays at 1, so the tap after updateValueState(true, true) reached no callback.
        assertEquals(1, clicks[0]);
    }

    @Test
    public void reportDetailTextViewLabelWithoutTooltipOpensNoDialog() {
        ReportDetailTextView row = new ReportDetailTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.labelText, "Speed")
                .build());
        row.getLabelTextView().performClick();
        // Idling the main looper runs anything posted by the click, so a dialog shown late would
        // still be caught by the assertion.
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dateRangeSelectViewShowsBothDatesInTheUsersFormat() {
        // Clearing the singleton makes from(activity) below build a new instance rather than reuse
        // one left by another test.
        app.map.SessionPreferences.setInstance(null);
        // Only the date format is given in the JSON; Gson leaves every other LoginDetail field at
        // its default.
        app.map.SessionPreferences.from(activity).saveLoginDetail(new com.google.gson.Gson().fromJson(
                "{\"userRights\":{\"sUserDateFormate\":\"yyyy-MM-dd\"}}", com.taltator.flitrack.vts.models.LoginDetail.class));
        DateRangeSelectView view = new DateRangeSelectView(activity, null);
        Calendar from = Calendar.getInstance();
        // Calendar months are zero-based, so MARCH is 2 but prints as 03; set keeps the current
        // time of day, which the date-only format ignores.
        from.set(2024, Calendar.MARCH, 1);
        Calendar to = Calendar.getInstance();
        to.set(2024, Calendar.MARCH, 5);
        view.setDateRange(from.getTimeInMillis(), to.getTimeInMillis());
        assertEquals("2024-03-01 - 2024-03-05", view.getText().toString());
    }

    /**
     * A minimal adapter over a mutable list; tests change values directly and then call the notify
     * method that matches the change.
     */
    private static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> values = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(values.get(position));
        }

        @Override
        public int getItemCount() {
            return values.size();
        }
    }
}
