package app.adapters;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Hosts an adapter as its screen would: on a RecyclerView with a LinearLayoutManager in a themed activity, laid out so rows bind. */
final class AdapterHost {

    final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    final RecyclerView list = new RecyclerView(activity);

    AdapterHost show(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout();
        return this;
    }

    /** Runs pending work and lays the list out again, as the next frame would after a notify. */
    void layout() {
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 4000 px height lays out every row of these short lists, so each position has a
        // holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /**
     * Returns null for a row that is not laid out. The cast is unchecked, so a wrong holder type
     * fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    <H extends RecyclerView.ViewHolder> H row(int position) {
        return (H) list.findViewHolderForAdapterPosition(position);
    }

    static int iconOf(ImageView view) {
        // The drawable resource id it was created from, so tests compare icons by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
