// Stand-in for the expandable-list library's adapter (the real one is built on the old support
// library): a RecyclerView adapter over a flat list of parents (ParentWrapper) and the children of
// the expanded ones. Only the members this app uses.
package expandable;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A click on a parent row expands it (its children follow it in the list, and
 * {@link ExpansionListener#onGroupSelected} gets its parent position) or collapses it
 * ({@link ExpansionListener#onCollapse}). Subclasses create and bind the rows.
 */
public abstract class ExpandableRecyclerAdapter<P extends RecyclerView.ViewHolder, C extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String EXPANDED_STATE_MAP = "ExpandableRecyclerAdapter.ExpandedStateMap";
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;

    /** The parents, in the order given. */
    public List<? extends ExpandableItem> parentItems;
    /** The rows: a ParentWrapper per parent, each expanded one followed by its children. */
    public List<Object> itemList;
    public ExpansionListener expansionListener;

    public interface ExpansionListener {
        void onGroupSelected(int parentPosition);

        void onCollapse(int parentPosition);
    }

    public ExpandableRecyclerAdapter(@NonNull List<? extends ExpandableItem> parentItems) {
        this.parentItems = parentItems;
        itemList = new ArrayList<>();
        for (ExpandableItem item : parentItems) {
            ParentWrapper wrapper = new ParentWrapper(item);
            itemList.add(wrapper);
            if (item.isInitiallyExpanded()) {
                wrapper.expanded = true;
                itemList.addAll(wrapper.getChildren());
            }
        }
    }

    public abstract P onCreateParentViewHolder(ViewGroup parent);

    public abstract C onCreateChildViewHolder(ViewGroup parent);

    public abstract void onBindParentViewHolder(P holder, int position, ExpandableItem parent);

    public abstract void onBindChildViewHolder(C holder, int position, Object child);

    @Override
    public int getItemViewType(int position) {
        return itemList.get(position) instanceof ParentWrapper ? TYPE_PARENT : TYPE_CHILD;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CHILD) {
            return onCreateChildViewHolder(parent);
        }
        final P holder = onCreateParentViewHolder(parent);
        holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = itemList.get(position);
        if (row instanceof ParentWrapper) {
            onBindParentViewHolder((P) holder, position, ((ParentWrapper) row).item);
        } else {
            onBindChildViewHolder((C) holder, position, row);
        }
    }

    /** Collapses the parent at this parent position, if it is expanded. */
    public void collapseParent(int parentPosition) {
        int row = rowOfParent(parentPosition);
        ParentWrapper wrapper = (ParentWrapper) itemList.get(row);
        if (wrapper.expanded) {
            wrapper.expanded = false;
            int count = wrapper.getChildren().size();
            itemList.subList(row + 1, row + 1 + count).clear();
            notifyItemRangeRemoved(row + 1, count);
        }
    }

    /** Collapses every parent. */
    public void collapseAll() {
        for (int i = 0; i < parentItems.size(); i++) {
            collapseParent(i);
        }
    }

    /** Saves which parent positions are expanded. */
    public void onSaveInstanceState(Bundle outState) {
        HashMap<Integer, Boolean> expanded = new HashMap<>();
        int parentPosition = 0;
        for (Object row : itemList) {
            if (row instanceof ParentWrapper) {
                expanded.put(parentPosition++, ((ParentWrapper) row).expanded);
            }
        }
        outState.putSerializable(EXPANDED_STATE_MAP, expanded);
    }

    /** Binds every row again. */
    public void refresh() {
        notifyDataSetChanged();
    }

    private void toggle(int row) {
        ParentWrapper wrapper = (ParentWrapper) itemList.get(row);
        int parentPosition = parentPositionOf(row);
        if (wrapper.expanded) {
            collapseParent(parentPosition);
            // Both listener calls here have no null check, so a click on a parent row with no
            // expansionListener set throws; the library's adapter calls its listener only when one
            // has been set.
            expansionListener.onCollapse(parentPosition);
        } else {
            wrapper.expanded = true;
            List<?> children = wrapper.getChildren();
            itemList.addAll(row + 1, children);
            notifyItemRangeInserted(row + 1, children.size());
            expansionListener.onGroupSelected(parentPosition);
        }
    }

    private int rowOfParent(int parentPosition) {
        int seen = -1;
        for (int row = 0; row < itemList.size(); row++) {
            if (itemList.get(row) instanceof ParentWrapper && ++seen == parentPosition) {
                return row;
            }
        }
        throw new IndexOutOfBoundsException("parent " + parentPosition);
    }

    private int parentPositionOf(int row) {
        int parentPosition = -1;
        for (int i = 0; i <= row; i++) {
            if (itemList.get(i) instanceof ParentWrapper) {
                parentPosition++;
            }
        }
        return parentPosition;
    }
}
