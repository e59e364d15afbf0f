/*
 * Binds a fixed string array to rows, formats each text through tagging_string, and hands every
 * holder the formatted text and the shared listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.tagmefreely.R;

import holders.StringItemViewHolder;
import listeners.StringItemListener;

public class StringArrayAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Row count is the array length; a null array throws in getItemCount.
     */
    public final String[] items;
    public final StringItemListener listener;

    public StringArrayAdapter(Context context, String[] items, StringItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StringItemViewHolder viewHolder = (StringItemViewHolder) holder;
        String text = context.getString(R.string.tagging_string, items[position]);
        viewHolder.text = text;
        // Set on every bind so a recycled holder carries the current row's text and listener.
        viewHolder.listener = listener;
        viewHolder.textView.setText(text);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StringItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_string_arrays, parent, false));
    }
}
