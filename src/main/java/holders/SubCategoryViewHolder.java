/*
 * Finds the label and new-mark views once, at creation, so each later bind of the recycled row
 * only updates these two views.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.tagmefreely.R;

/**
 * A sub category row under an expanded category: its label and the "new" mark.
 */
public class SubCategoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;
    public final TextView newMark;

    public SubCategoryViewHolder(View itemView) {
        super(itemView);
        label = itemView.findViewById(R.id.sub_category_label);
        newMark = itemView.findViewById(R.id.sub_category_new);
    }
}
