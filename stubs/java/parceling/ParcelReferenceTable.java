// Stand-in for the Parceler runtime's table of instances already written to / read from a parcel:
// only the members the generated Category$$Parcelable / SubCategory$$Parcelable call.
package parceling;

import java.util.ArrayList;
import java.util.List;

public class ParcelReferenceTable {

    /** Marks an identity reserved for an instance that is still being read. */
    public static final Object PLACEHOLDER = new Object();

    /** The instances in the order they were first met; an instance's index is its identity. */
    public final List<Object> items = new ArrayList<>();

    public void put(int id, Object value) {
        items.set(id, value);
    }

    /** The identity of this very instance (compared with ==), or -1 when it was not met yet. */
    public int getId(Object value) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == value) {
                return i;
            }
        }
        return -1;
    }
}
