/*
 * Lists permissions with a name, a description and a state icon, and passes row clicks to an
 * optional ItemClickListener as an adapter position. setPermissions replaces the backing list and
 * redraws all rows. Each view holder keeps its row binding.
 */
package app.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltator.ans.vts.R;
import com.taltator.flitrack.vts.models.PermissionItem;

import app.binding.PermissionListBinding;

import java.util.ArrayList;

public final class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.PermissionViewHolder> {

    /**
     * Starts empty, so no rows show before setPermissions is called.
     */
    private ArrayList<PermissionItem> permissions = new ArrayList();
    /**
     * May be null, in which case clicks are ignored.
     */
    private final ItemClickListener listener;

    public PermissionAdapter(ItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    private static final void onRowClicked(PermissionAdapter permissionAdapter, PermissionViewHolder permissionViewHolder, View view) {
        ItemClickListener itemClickListener = permissionAdapter.listener;
        if (itemClickListener != null) {
            // The position is read at click time rather than captured at bind, so it follows later
            // moves. RecyclerView gives NO_POSITION (-1) when the holder has no current position.
            itemClickListener.onItemClick(permissionViewHolder.getAdapterPosition());
        }
    }

    /**
     * Keeps the passed list, not a copy, then redraws every row.
     */
    public final void setPermissions(ArrayList<PermissionItem> permissions) {
        this.permissions = permissions;
        notifyDataSetChanged();
    }

    @Override
    public PermissionViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        PermissionListBinding inflate = PermissionListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new PermissionViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(PermissionViewHolder permissionViewHolder, int position) {
        PermissionItem permissionItem = this.permissions.get(position);
        permissionViewHolder.getBinding().tvPermissionName.setText(permissionItem.getPermissionName());
        permissionViewHolder.getBinding().tvPermissionDescription.setText(permissionItem.getPermissionDescription());
        // Logs each bound value at error level under the tag "adapter".
        Log.e("adapter", "" + permissionItem.getPermissionValue());
        // A value of 0 shows the selected icon; any other value shows the not-selected one.
        if (permissionItem.getPermissionValue() == 0) {
            permissionViewHolder.getBinding().ivPermission.setImageResource(R.drawable.ic_setting_selected);
        } else {
            permissionViewHolder.getBinding().ivPermission.setImageResource(R.drawable.ic_settings_not_selected);
        }
        // Set on every bind; the handler looks up the listener and the position only when clicked.
        permissionViewHolder.itemView.setOnClickListener(view -> onRowClicked(this, permissionViewHolder, view));
    }

    @Override
    public int getItemCount() {
        return this.permissions.size();
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public final class PermissionViewHolder extends RecyclerView.ViewHolder {
        private final PermissionListBinding binding;

        public PermissionViewHolder(PermissionListBinding permissionListBinding) {
            super(permissionListBinding.getRoot());
            this.binding = permissionListBinding;
        }

        public final PermissionListBinding getBinding() {
            return this.binding;
        }
    }
}
