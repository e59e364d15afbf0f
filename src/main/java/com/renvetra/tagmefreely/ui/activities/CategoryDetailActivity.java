package com.renvetra.tagmefreely.ui.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.renvetra.tagmefreely.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.priviren.com.data.models.SubCategory;

import org.parceler.Parcels;

import app.theme.ThemeManager;

import app.ui.ActionClickListener;

import app.photopicker.PhotoPickerFragment;

/**
 * An activity representing a single SubCategory detail screen.
 */
public class CategoryDetailActivity extends AppCompatActivity implements PhotoPickerFragment.CopyHandler {

    public final static int DEFAULT_VALUE = 0;

    @Override
    public void onTagsSelected(String[] tags) {
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        StringBuilder stringBuilder = new StringBuilder();
        // Joins tags with a leading "#" and single spaces: {"cat", "dog"} becomes "#cat #dog"; an
        // empty array copies an empty string.
        for (int i = 0; i < tags.length; i++) {
            if (i == 0) {
                stringBuilder.append("#").append(tags[i]);
            } else {
                stringBuilder.append(" #").append(tags[i]);
            }
        }
        ClipData clip = ClipData.newPlainText("tags", stringBuilder.toString());
        // Replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tag must match the one used when the fragment is added; if no fragment is found, the
        // result is dropped.
        PhotoPickerFragment fragment = (PhotoPickerFragment) getSupportFragmentManager().findFragmentByTag("CATEGORY_DETAIL");
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The theme is set before super.onCreate so views inflate with it.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, false));
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_category_detail, null, false);
        // Id of the first required view that is missing from the layout
        int missingId = R.id.app_bar;
        // Looks the app bar up by the same id missingId starts with, so its absence is reported
        // under that id.
        AppBarLayout appBar = ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBar != null) {
            NestedScrollView container = ViewBindings.findChildViewById(view, R.id.layout_category_item_di);
            if (container != null) {
                missingId = R.id.fab;
                FloatingActionButton fab = ViewBindings.findChildViewById(view, R.id.fab);
                if (fab != null) {
                    missingId = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        setContentView(view);
                        setSupportActionBar(toolbar);

                        fab.setOnClickListener(new ActionClickListener(this));

                        // Show the Up button in the action bar.
                        ActionBar actionBar = getSupportActionBar();
                        if (actionBar != null) {
                            actionBar.setDisplayHomeAsUpEnabled(true);
                        }



                        // savedInstanceState is non-null when there is fragment state
                        // saved from previous configurations of this activity
                        // (e.g. when rotating the screen from portrait to landscape).
                        // In this case, the fragment will automatically be re-added
                        // to its container so we don't need to manually add it.

                        if (savedInstanceState == null) {
                            // Create the detail fragment and add it to the activity
                            // using a fragment transaction.
                            Bundle arguments = new Bundle();
                            Fragment fragment = new PhotoPickerFragment();
                            // The intent must carry EXTRA_SUB_CATEGORY; subCategory is used below
                            // with no null check.
                            SubCategory subCategory = Parcels.unwrap(getIntent().getParcelableExtra("EXTRA_SUB_CATEGORY"));
                            // The title is set only on first creation, not when the activity is
                            // recreated from saved state.
                            if (actionBar != null)
                                actionBar.setTitle(subCategory.mTag);

                            // Re-wrapped under the same key, so the fragment reads it the same way
                            // this activity did.
                            arguments.putParcelable("EXTRA_SUB_CATEGORY", Parcels.wrap(subCategory));
                            fragment.setArguments(arguments);
                            getSupportFragmentManager().beginTransaction()
                                    .add(R.id.layout_category_item_di, fragment, "CATEGORY_DETAIL").commit();
                        }
                        return;
                    }
                }
            } else {
                missingId = R.id.layout_category_item_di;
            }
        }
        // Reached only when a required view is missing; the message names that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown.

            NavUtils.navigateUpTo(this, new Intent(this, MainCategoryListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onResume() {
        // currentTheme is a mutable static, so it is reapplied on every resume, before
        // super.onResume.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, false));
        super.onResume();
    }
}
