/*
 * Looks up the title and new-mark views once, when the row is created, so binding a reused row
 * does not search the view tree again.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.tagmefreely.R;

/**
 * A category row of the main list: its title and the "new" mark.
 */
public class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView newMark;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.category_title);
        newMark = itemView.findViewById(R.id.category_new);
    }
}
