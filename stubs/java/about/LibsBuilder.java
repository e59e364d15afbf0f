// Stand-in for the libraries screen's builder: only the members this app calls.
package about;

import com.renvetra.tagmefreely.R;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Settings of the libraries screen; it travels to the screen as the "data" extra. */
public class LibsBuilder implements Serializable {
    public Boolean w;
    public boolean x;
    public String y;
    public Boolean C;
    public boolean D;
    public Boolean E;
    public boolean F;
    public String activityTitle;
    /** The activity that shows the libraries. */
    public Class<?> activityClass = LibsActivity.class;
    /** Names of the string fields the libraries are detected from. */
    public String[] fields = fieldNames(R.string.class.getFields());
    /** Text of the about dialog. */
    public String aboutAppSpecial3Description;

    private static String[] fieldNames(Field[] fields) {
        String[] names = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            names[i] = fields[i].getName();
        }
        return names;
    }
}
