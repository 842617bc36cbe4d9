/*
 * Lists engine command history in a RecyclerView. setItems swaps in a new list and redraws every
 * row. onBindViewHolder maps each entry's command, status and remark onto a lock or unlock icon,
 * localized result text and a mobile or web source icon. Each view holder keeps its row binding,
 * so the binding code can reach the views.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.HistoryBean;

import app.binding.HistoryItemBinding;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 before the first setItems call.
     */
    private ArrayList<HistoryBean> items = new ArrayList();

    public HistoryAdapter(Context context) {
        super();
        this.context = context;
    }

    /**
     * Stores the passed list reference, not a copy, then redraws every row.
     */
    public final void setItems(ArrayList<HistoryBean> arrayList) {
        this.items = arrayList;
        notifyDataSetChanged();
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Inflates with the adapter's context and attachToParent set to false, since RecyclerView
        // attaches the row itself.
        HistoryItemBinding inflate = HistoryItemBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        return new HistoryViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        HistoryBean historyBean = this.items.get(position);
        // Case-insensitive: "on" or "ON" gives the lock icon, and any other command gives the
        // unlock icon.
        if (StringsKt.equals(historyBean.getCommand(), "on", true)) {
            holder.getBinding().ivEngineStatus.setImageDrawable(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.ic_lock, null));
        } else {
            holder.getBinding().ivEngineStatus.setImageDrawable(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.ic_unlock, null));
        }
        holder.getBinding().tvDateTime.setText(historyBean.getTime());
        holder.getBinding().tvActionBy.setText(this.context.getResources().getString(R.string.by) + " : " + historyBean.getUserName());
        // SUCCESS and FAIL match ignoring case; any other status value shows the send text.
        String result = StringsKt.equals(historyBean.getStatus(), "SUCCESS", true) ? this.context.getResources().getString(R.string.success) : StringsKt.equals(historyBean.getStatus(), "FAIL", true) ? this.context.getResources().getString(R.string.fail) : this.context.getResources().getString(R.string.send);
        holder.getBinding().tvStatus.setText(this.context.getResources().getString(R.string.result) + " : " + result);
        // Reset to visible first, because the else branch below may have hidden this reused row
        // while it showed an earlier entry.
        holder.getBinding().imgFrom.setVisibility(View.VISIBLE);
        // "M" / "From Mobile App" mark a command sent from the app, "W" one sent from the web
        if (StringsKt.equals(historyBean.getRemark(), "M", true) || StringsKt.equals(historyBean.getRemark(), "From Mobile App", true)) {
            holder.getBinding().imgFrom.setImageDrawable(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.mobile_phone, null));
        } else if (StringsKt.equals(historyBean.getRemark(), "W", true)) {
            holder.getBinding().imgFrom.setImageDrawable(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.web, null));
        } else {
            // Hidden but not gone, so the icon keeps its space and the row layout stays aligned.
            holder.getBinding().imgFrom.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Keeps the inflated binding, so onBindViewHolder reaches the row's views directly.
     */
    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        private final HistoryItemBinding binding;

        public HistoryViewHolder(HistoryItemBinding historyItemBinding) {
            super(historyItemBinding.getRoot());
            this.binding = historyItemBinding;
        }

        public final HistoryItemBinding getBinding() {
            return this.binding;
        }
    }
}
