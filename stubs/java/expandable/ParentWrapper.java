// Stand-in for the expandable-list library's parent wrapper: a parent's place in the adapter's
// flat list, with its expanded flag.
package expandable;

import java.util.List;

public class ParentWrapper {
    /** True while the parent's children are in the flat list. */
    public boolean expanded;
    public final ExpandableItem item;

    public ParentWrapper(ExpandableItem item) {
        this.item = item;
    }

    /** The parent's children. */
    public List<?> getChildren() {
        return item.getChildItemList();
    }
}
