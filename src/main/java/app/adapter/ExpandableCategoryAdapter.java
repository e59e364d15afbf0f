package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.priviren.com.data.models.SubCategory;

import expandable.ExpandableRecyclerAdapter;
import expandablemodel.ExpandableItem;
import holders.CategoryViewHolder;
import holders.SubCategoryViewHolder;

import java.util.List;

public class ExpandableCategoryAdapter extends ExpandableRecyclerAdapter<CategoryViewHolder, SubCategoryViewHolder> {

    public final LayoutInflater inflater;
    public final Context context;
    public final OnSubCategoryClickListener listener;
    /**
     * -1 means nothing is selected yet, since valid adapter positions start at 0.
     */
    public int selectedPosition = -1;

    public ExpandableCategoryAdapter(Context context, @NonNull List<? extends ExpandableItem> file_type, OnSubCategoryClickListener listener) {
        // The item list goes straight to the base adapter, and this class keeps no reference of
        // its own to it.
        super(file_type);
        this.context = context;
        // Built once from the constructor's context, not from each parent view.
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public interface OnSubCategoryClickListener {
        public void onSubCategorySelected(SubCategory subCategory);
    }
}
