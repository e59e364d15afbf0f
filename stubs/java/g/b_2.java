// Stand-in for the expandable-list library's parent wrapper (obfuscated name): a parent's place in
// the adapter's flat list, with its expanded flag.
package g;

import java.util.List;

import expandable.ExpandableItem;

public class b_2 {
    /** True while the parent's children are in the flat list. */
    public boolean a;
    public final ExpandableItem item;

    public b_2(ExpandableItem item) {
        this.item = item;
    }

    /** The parent's children. */
    public List<?> a() {
        return item.getChildItemList();
    }
}
