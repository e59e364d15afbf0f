/*
 * Keeps only one group of the activity's expandable list open. On selection it collapses all other
 * groups, refreshes the category adapter, sets the list's margins and scrolls to the end of the
 * selected group. On collapse it lets the activity readjust the margins.
 */
package app.ui;

import android.widget.RelativeLayout;

import com.renvetra.tagmefreely.R;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import java.util.List;

import expandable.ExpandableItem;
import expandable.ExpandableRecyclerAdapter;

public class GroupSelectionListener implements ExpandableRecyclerAdapter.ExpansionListener {

    public final MainCategoryListActivity activity;

    public GroupSelectionListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCollapse(int groupPosition) {
        MainCategoryListActivity.adjustSubListMargins(activity);
    }

    @Override
    public void onGroupSelected(int groupPosition) {
        /* Collapse all other parent items except the selected one */
        List<? extends ExpandableItem> topListItems = activity.expandHelper.parentItems;
        // Every index except groupPosition is collapsed, so an open group stays open when selected
        // again.
        for (int i = 0; i < topListItems.size(); i++) {
            if (i != groupPosition) {
                activity.expandHelper.collapseParent(i);
            }
        }
        activity.categoryAdapter.refresh();
        /* Adjusting listRecycler Margins */
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.listRecycler.getLayoutParams();
        int listPadding = activity.getResources().getDimensionPixelSize(R.dimen.list_padding);
        // Bottom margin = vertical scroll range minus the first child's height. For example, 1200
        // minus 200 gives 1000 px. At least one child must be laid out, or getChildAt(0) returns
        // null.
        layoutParams.setMargins(listPadding, 0, listPadding, activity.listRecycler.computeVerticalScrollRange()
                - activity.listRecycler.getChildAt(0).getHeight());
        activity.listRecycler.setLayoutParams(layoutParams);
        // With all earlier groups collapsed, this is the selected group's last child. For example,
        // group 1 with 3 children sits at 1 with children 2 to 4, and 3 + 1 = 4.
        activity.listRecycler.smoothScrollToPosition(topListItems.get(groupPosition)
                .getChildItemList().size() + groupPosition);
    }
}
