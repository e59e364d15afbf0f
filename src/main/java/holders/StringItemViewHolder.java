/*
 * Installs one click listener per row view when the view is created. The handler reads the text
 * and listener fields only at click time, so rebinding a recycled row to new data changes what a
 * click reports without needing a new listener.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.tagmefreely.R;

import listeners.StringItemListener;

/**
 * A row of StringArrayAdapter; text and listener are set on bind and read at click time.
 */
public class StringItemViewHolder extends RecyclerView.ViewHolder {

    public String text;
    public StringItemListener listener;
    public final TextView textView;

    public StringItemViewHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.string_item_text);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onStringItemClick(text);
            }
        });
    }
}
