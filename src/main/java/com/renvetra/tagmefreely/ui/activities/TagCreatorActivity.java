/*
 * Collects a name and tags into the items list of RemovableItemAdapter, which holds the tags until
 * save. addTag cleans each entry and appends it. save copies the list into a new UserTagsEntity
 * and inserts it on the database's query executor. Only after that does it go up on the UI thread,
 * so the main screen is rebuilt after the row exists.
 */
package com.renvetra.tagmefreely.ui.activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.com.data.database.TagMeDatabase;
import com.renvetra.tagmefreely.R;

import java.util.ArrayList;

import app.adapter.RemovableItemAdapter;
import app.theme.ThemeManager;
import entities.UserTagsEntity;

/**
 * Creates one user tag list: a name and tags added one by one (a click on a tag removes it).
 * Saving inserts the row off the main thread and goes up to the main screen, which rebuilds and
 * shows the new list under "User Tags".
 */
public class TagCreatorActivity extends AppCompatActivity {
    private final RemovableItemAdapter adapter = new RemovableItemAdapter();
    private EditText nameField, tagField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the views inflate with it.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, true));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag_creator);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        nameField = findViewById(R.id.creator_name);
        tagField = findViewById(R.id.creator_tag);
        RecyclerView tagList = findViewById(R.id.creator_tags);
        tagList.setLayoutManager(new LinearLayoutManager(this));
        tagList.setAdapter(adapter);
        findViewById(R.id.creator_add).setOnClickListener(v -> addTag());
        findViewById(R.id.creator_save).setOnClickListener(v -> save());
    }

    /** Adds the tag field's text, without its leading "#", to the list; empty text is not added. */
    private void addTag() {
        // Trims first, then drops every leading "#": "  ##summer " becomes "summer", and "#" alone
        // becomes empty and is skipped.
        String tag = tagField.getText().toString().trim().replaceFirst("^#+", "");
        if (!tag.isEmpty()) {
            adapter.items.add(tag);
            adapter.notifyItemInserted(adapter.items.size() - 1);
            // The field is cleared only after a successful add, so rejected input stays for
            // editing.
            tagField.setText("");
        }
    }

    /** Saves the list unless the name is empty or there are no tags. */
    private void save() {
        String name = nameField.getText().toString().trim();
        if (name.isEmpty() || adapter.items.isEmpty()) {
            return;
        }
        // The copy keeps the entity apart from later edits to the adapter's list while the insert
        // runs in the background.
        UserTagsEntity entity = new UserTagsEntity(name, new ArrayList<>(adapter.items));
        TagMeDatabase.instance.getQueryExecutor().execute(() -> {
            TagMeDatabase.instance.getUserTagsDao().insert(entity);
            // Navigation must happen on the UI thread and only after insert returns, or the main
            // screen could rebuild before the new row is stored.
            runOnUiThread(() -> NavUtils.navigateUpFromSameTask(this));
        });
    }
}
