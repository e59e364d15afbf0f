/*
 * Shows categories as expandable parent rows with their sub categories as child rows, binding
 * title, tag and a new mark from the model objects. Tapping a child row records its adapter
 * position in selectedPosition and passes the matching entry of the base adapter's itemList to the
 * listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.priviren.com.data.models.Category;
import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.R;

import expandable.ExpandableRecyclerAdapter;
import expandable.ExpandableItem;
import holders.CategoryViewHolder;
import holders.SubCategoryViewHolder;

import java.util.List;

public class ExpandableCategoryAdapter extends ExpandableRecyclerAdapter<CategoryViewHolder, SubCategoryViewHolder> {

    public final LayoutInflater inflater;
    public final Context context;
    public final OnSubCategoryClickListener listener;
    /**
     * Stays -1 until a child row is tapped; afterwards it keeps the last tapped position and is
     * never reset here.
     */
    public int selectedPosition = -1;

    public ExpandableCategoryAdapter(Context context, @NonNull List<? extends ExpandableItem> parentItems, OnSubCategoryClickListener listener) {
        // The base adapter receives the parent items and builds its rows from them.
        super(parentItems);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateParentViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new CategoryViewHolder(inflater.inflate(R.layout.item_category, parent, false));
    }

    /**
     * A click on a sub row selects it and hands its sub category to the listener.
     */
    @Override
    public SubCategoryViewHolder onCreateChildViewHolder(ViewGroup parent) {
        final SubCategoryViewHolder holder = new SubCategoryViewHolder(
                inflater.inflate(R.layout.item_sub_category, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so it follows rows that moved after binding.
            selectedPosition = holder.getAdapterPosition();
            listener.onSubCategorySelected((SubCategory) itemList.get(selectedPosition));
        });
        return holder;
    }

    @Override
    public void onBindParentViewHolder(CategoryViewHolder holder, int position, ExpandableItem parent) {
        Category category = (Category) parent;
        holder.title.setText(category.getTitle());
        // Visibility is set both ways on each bind because a recycled holder keeps whatever value
        // it last had.
        holder.newMark.setVisibility(category.isNew() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindChildViewHolder(SubCategoryViewHolder holder, int position, Object child) {
        SubCategory subCategory = (SubCategory) child;
        holder.label.setText(subCategory.getTag());
        // Same both-ways rule for the child's new mark.
        holder.newMark.setVisibility(subCategory.isNew() ? View.VISIBLE : View.GONE);
    }

    public interface OnSubCategoryClickListener {
        public void onSubCategorySelected(SubCategory subCategory);
    }
}
