// Stand-in for the expandable-list library's parent item: one type for every name the app gives it.
package expandable;

import java.util.List;

public interface ExpandableItem {

    /** Whether the adapter shows this parent expanded when it is built. */
    boolean isInitiallyExpanded();

    /** The children shown under this parent when it is expanded. */
    List<?> getChildItemList();
}
