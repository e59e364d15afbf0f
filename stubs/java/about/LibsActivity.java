// Stand-in for the libraries screen's activity: lists the libraries named by the builder's fields.
package about;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.ThemeManager;

import java.util.ArrayList;
import java.util.TreeSet;
import java.util.Set;

/** One row per library, read from field names of the form library_group__artifact_key. */
public class LibsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, true));
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("ABOUT_LIBRARIES_TITLE"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LibsBuilder builder = (LibsBuilder) getIntent().getSerializableExtra("data");
        ListView list = new ListView(this);
        // The AboutLibraries activity this imitates shows a card per library with author, version
        // and license, whereas here each row is only a group:artifact string; for example a field
        // library_androidx_annotation__annotation_x gives androidx.annotation:annotation.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(libraries(builder.fields))));
        setContentView(list);
    }

    /** "group:artifact" of every field name library_group__artifact_key, sorted. */
    static Set<String> libraries(String[] fieldNames) {
        Set<String> libraries = new TreeSet<>();
        for (String name : fieldNames) {
            int split = name.indexOf("__");
            int key = name.lastIndexOf('_');
            if (name.startsWith("library_") && split > 0 && key > split + 2) {
                String group = name.substring("library_".length(), split).replace('_', '.');
                String artifact = name.substring(split + 2, key).replace('_', '-');
                libraries.add(group + ":" + artifact);
            }
        }
        return libraries;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
