/*
 * Lists strings, each shown through the tagging_string format, and removes a row when it is
 * tapped. Each holder gets an ActionDispatcher wrapping this adapter as its RemoveListener and
 * reaches back through that dispatcher's target to edit items and notify the RecyclerView.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.ThemeManager;

import com.renvetra.tagmefreely.R;

import java.util.ArrayList;

public class RemovableItemAdapter extends RecyclerView.Adapter {
    /**
     * Public and mutable; holders remove from it directly on click.
     */
    public ArrayList<String> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RemovableItemViewHolder) holder).titleView.setText(((RemovableItemViewHolder) holder).titleView.getContext().getString(R.string.tagging_string, items.get(position)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder gets its own dispatcher, all wrapping this same adapter.
        return new RemovableItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_removable, null), new ActionDispatcher(this));
    }

    /**
     * Has no methods; it only types the holder's listener.
     */
    public interface RemoveListener {
    }

    public static class RemovableItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final RemoveListener listener;
        public TextView titleView;

        public RemovableItemViewHolder(View itemView, RemoveListener listener) {
            super(itemView);
            this.listener = listener;
            itemView.setOnClickListener(this);
            // The accent colour is read once, when the holder is created.
            RelativeLayout accentLayout = itemView.findViewById(R.id.accentLayout);
            accentLayout.setBackgroundColor(ThemeManager.getThemeColor());
            titleView = itemView.findViewById(R.id.removable_item_title);
        }

        // A click removes the item from the adapter's list.
        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The range check drops clicks whose position is NO_POSITION (-1) or past the end
                // of the list.
                int position = getAdapterPosition();
                // Assumes the listener is an ActionDispatcher built around a RemovableItemAdapter.
                RemovableItemAdapter adapter =  (RemovableItemAdapter) ((ActionDispatcher)listener).target;
                if (position < adapter.items.size() && position >= 0) {
                    try {
                        adapter.items.remove(position);
                        // Called after the removal so RecyclerView animates it and shifts later
                        // rows up; exceptions are printed, not rethrown.
                        adapter.notifyItemRemoved(position);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
