/*
 * Shows the hashtag categories as an expandable list, copies chosen tags to the clipboard as one
 * hashtag string, and puts a confirm dialog in front of leaving and a rate dialog in front of the
 * user on start. onCreate binds the layout, then walks every prefix in HashtagPrefixes.PREFIXES
 * against every key in HashtagLists.CATEGORY_KEYS to build Category objects. Their SubCategory
 * children carry a display label, the sorted tag array at the same index and an enabled flag taken
 * from LaunchState. The categories feed ExpandableCategoryAdapter, whose expansion listener keeps
 * one group open, while a background Single delivers its result to CategoryCountObserver on the
 * main thread. The static helpers take the activity as an argument and work on its fields
 * directly; expanded groups survive recreation through the adapter's saved state map, and onStart
 * counts launches in its own preferences file.
 */
package com.renvetra.tagmefreely.ui.activities;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RowClickListener;
import androidx.viewbinding.ViewBindings;

import com.renvetra.tagmefreely.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.priviren.com.data.models.Category;
import com.priviren.com.data.models.SubCategory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import app.adapter.ActionDispatcher;
import app.adapter.ExpandableCategoryAdapter;
import app.hashtags.HashtagLists;
import hashtags.HashtagPrefixes;
import app.hashtags.LaunchState;
import app.photopicker.PhotoPickerFragment;
import ratedialog.RateDialogCancelListener;
import ratedialog.RateDialogDeclineListener;
import ratedialog.RateDialogPostponeListener;
import ratedialog.RateDialogRateListener;
import ratedialog.RateDialogState;
import app.theme.ThemeManager;
import ui.BackConfirmClickListener;
import app.ui.ActionClickListener;
import app.ui.CategoryCountObserver;
import app.ui.TweetClickListener;
import app.ui.ViewClickListener;
import app.mainthread.MainThreadSchedulers;
import app.schedulers.Scheduler;
import app.schedulers.WorkSchedulers;
import emitters.SingleCreation;
import reactive.ErrorHook;
import reactive.ObserveOnSource;
import reactive.SingleSource;

public class MainCategoryListActivity extends AppCompatActivity implements PhotoPickerFragment.CopyHandler {
    /**
     * Adapter position that a toolbar click scrolls the category list back to.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * tagCount sums the lengths of every sorted tag list attached to a subcategory in onCreate;
     * selectedIndex starts at -1, which the create menu item treats as no selection, and only 0
     * through 9 open the creator.
     */
    public int tagCount = 0, selectedIndex = -1;
    public ExpandableCategoryAdapter categoryAdapter;
    public RecyclerView categoryRecycler;
    public RecyclerView listRecycler;
    /**
     * Each use of this second adapter in this class checks it for null first, so nothing here
     * requires it to be set.
     */
    public ExpandableCategoryAdapter expandHelper;
    /**
     * True only when the inflated layout contains side_panel; without it the tweet button is
     * hidden.
     */
    public boolean hasSidePanel;
    /**
     * Preferences file NEW_CHANGES_PREFS, read and written under the subcategory display labels
     * built in onCreate.
     */
    public SharedPreferences newChangesPrefs;

    /**
     * Calls the superclass back handling directly, skipping this class's onBackPressed override so
     * the confirm dialog is not shown a second time.
     */
    public static void confirmExit(MainCategoryListActivity activity, View view) {
        activity.callSuperOnBackPressed();
    }

    /**
     * A click on the toolbar brings the category list back to its first row.
     */
    public static void onViewClicked(MainCategoryListActivity activity, View view) {
        activity.categoryRecycler.smoothScrollToPosition(DEFAULT_POSITION);
    }

    /**
     * Collapses every group of expandHelper and gives listRecycler equal left and right margins of
     * list_margin with zero top and bottom; the cast requires listRecycler to have RelativeLayout
     * parameters, and nothing happens while expandHelper is null.
     */
    public static void adjustSubListMargins(MainCategoryListActivity activity) {
        if (activity.expandHelper != null) {
            activity.expandHelper.collapseAll();
            int margin = activity.getResources().getDimensionPixelSize(R.dimen.list_margin);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.listRecycler
                    .getLayoutParams();
            params.setMargins(margin, 0, margin, 0);
            activity.listRecycler.setLayoutParams(params);
        }
    }

    @Override
    public void onTagsSelected(String[] tags) {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        StringBuilder result = new StringBuilder();

        // Prefixes each tag with # and separates them by single spaces, e.g. {"food", "cats"}
        // becomes "#food #cats"; an empty array puts an empty string on the clipboard.
        for (int i = 0; i < tags.length; i++) {
            if (i == 0) {
                result.append("#").append(tags[i]);
            } else {
                result.append(" #").append(tags[i]);
            }
        }
        // The label "tags" only describes the clip; the text replaces whatever was on the primary
        // clipboard.
        ClipData clip = ClipData.newPlainText("tags", result.toString());
        manager.setPrimaryClip(clip);
    }

    @Override
    public void onBackPressed() {
        // Only the last activity of its task asks before leaving; any other back press uses the
        // default handling at once.
        if (isTaskRoot()) {
            // The color band and all three buttons take the theme's accent color so the dialog
            // matches the current theme.
            int themeColor = ThemeManager.getAccentColor();
            com.yarolegovich.lovelydialog.StandardDialog dialog = new com.yarolegovich.lovelydialog.StandardDialog(this);
            dialog.iconView.setVisibility(View.VISIBLE);
            dialog.iconView.setImageResource(R.drawable.rate_dialog_image);
            dialog.findView(com.yarolegovich.lovelydialog.R.id.ld_color_area).setBackgroundColor(themeColor);
            dialog.positiveButton.setTextColor(themeColor);
            dialog.negativeButton.setTextColor(themeColor);
            dialog.neutralButton.setTextColor(themeColor);
            String title = getString(R.string.dialog_title);
            dialog.titleView.setVisibility(View.VISIBLE);
            dialog.titleView.setText(title);
            // Yes hands the click to BackConfirmClickListener built on this activity, while No
            // gets a null listener.
            BackConfirmClickListener confirmListener = new BackConfirmClickListener(this);
            String yesText = dialog.dialogView.getContext().getString(R.string.yes);
            dialog.positiveButton.setVisibility(View.VISIBLE);
            dialog.positiveButton.setText(yesText);
            dialog.positiveButton.setOnClickListener(dialog.new ButtonClickListener(confirmListener, true));
            String noText = dialog.dialogView.getContext().getString(R.string.no);
            dialog.negativeButton.setVisibility(View.VISIBLE);
            dialog.negativeButton.setText(noText);
            dialog.negativeButton.setOnClickListener(dialog.new ButtonClickListener(null, true));
            // Not cancelable, so tapping outside or pressing back does not dismiss the dialog.
            dialog.alertDialog.setCancelable(false);
            dialog.alertDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and before inflation for the views to pick
        // up ThemeManager's current theme.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, false));
        super.onCreate(savedInstanceState);

        // Bind the layout's views; a missing required view fails with its resource name
        View root = getLayoutInflater().inflate(R.layout.activity_category_list, null, false);
        // app_bar and main_frame are only checked for presence; their views are not kept.
        if (ViewBindings.findChildViewById(root, R.id.app_bar) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.app_bar)));
        }
        View content = ViewBindings.findChildViewById(root, R.id.main_content);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.main_content)));
        }
        // side_panel is the only optional view; whether it exists decides hasSidePanel below.
        FrameLayout sidePanel = ViewBindings.findChildViewById(content, R.id.side_panel);
        RecyclerView categoryList = ViewBindings.findChildViewById(content, R.id.category_list);
        if (categoryList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(content.getResources().getResourceName(R.id.category_list)));
        }
        RecyclerView subList = ViewBindings.findChildViewById(content, R.id.sub_list);
        if (subList == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(content.getResources().getResourceName(R.id.sub_list)));
        }
        FloatingActionButton fab = ViewBindings.findChildViewById(root, R.id.fab);
        if (fab == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.fab)));
        }
        FloatingActionButton fabTweet = ViewBindings.findChildViewById(root, R.id.fabTweet);
        if (fabTweet == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.fabTweet)));
        }
        if (ViewBindings.findChildViewById(root, R.id.main_frame) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.main_frame)));
        }
        Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.toolbar)));
        }

        setContentView(root);
        setSupportActionBar(toolbar);
        toolbar.setTitle(getTitle());
        // Toolbar, fab and fabTweet clicks go to ActionClickListener, ViewClickListener and
        // TweetClickListener, each built with this activity.
        toolbar.setOnClickListener(new ActionClickListener(this));

        fab.setOnClickListener(new ViewClickListener(this));
        hasSidePanel = sidePanel != null;
        newChangesPrefs = getSharedPreferences("NEW_CHANGES_PREFS", Context.MODE_PRIVATE);
        fabTweet.setOnClickListener(new TweetClickListener(this));

        if (!hasSidePanel) {
            fabTweet.hide();
        }

        listRecycler = subList;
        categoryRecycler = categoryList;
        final ArrayList<Category> categories = new ArrayList<>();

        // One Category per prefix, in PREFIXES order; a key joins a prefix's group when it starts
        // with that prefix in upper case.
        for (int i = 0; i < HashtagPrefixes.PREFIXES.length; i++) {
            String prefix = HashtagPrefixes.PREFIXES[i];

            ArrayList<SubCategory> subCategories = new ArrayList<>();
            Log.d("prefix", prefix);

            for (int j = 0; j < HashtagLists.CATEGORY_KEYS.length; j++) {
                String value = "", key;

                // Keys are tested against every prefix by string start only, and each matching key
                // needs an underscore, since nameParts[1] is read without a length check and would
                // otherwise throw ArrayIndexOutOfBoundsException.
                if (HashtagLists.CATEGORY_KEYS[j].startsWith(prefix.toUpperCase())) {
                    key = HashtagLists.CATEGORY_KEYS[j];

                    String[] nameParts = HashtagLists.CATEGORY_KEYS[j].split("_");

                    // Second parts starting with HDR or BW are kept as written, a fixed set of
                    // second parts get hand-written labels, and everything else is title-cased
                    // from the key after its first underscore; every label ends in a space.
                    if (!nameParts[1].startsWith("HDR") &&
                        !nameParts[1].startsWith("BW")) {
                        if (nameParts[1].startsWith("IPHONE")) {
                            value = "iPhone ";
                        } else {
                            if (nameParts[1].startsWith("SUNRISE")) {
                                value = "Sunrise/Sunset ";
                            } else {
                                if (nameParts[1].startsWith("ASK")) {
                                    value = "Ask.fm ";
                                } else {
                                    if (nameParts[1].startsWith("TV")) {
                                        value = "TV General ";
                                    } else {
                                        if (nameParts[1].startsWith("VW")) {
                                            value = "VW ";
                                        } else {
                                            if (nameParts[1].startsWith("BMW")) {
                                                value = "BMW ";
                                            } else {
                                                if (nameParts[1].startsWith("POKEMON")) {
                                                    value = "Pokemon GO ";
                                                } else {
                                                    if (nameParts[1].startsWith("USA")) {
                                                        value = "USA ";
                                                    } else {
                                                        if (nameParts[1].startsWith("IHEARTRADIO")) {
                                                            value = "iHeartRadio ";
                                                        } else {

                                                            StringBuilder builder = new StringBuilder();
                                                            // Worked example: FOOD_STREET_FOOD becomes
                                                            // _STREET_FOOD, giving tokens STREET and FOOD and
                                                            // the label "Street Food "; StringTokenizer skips
                                                            // empty tokens, so doubled underscores add nothing.
                                                            key = key.substring(key.indexOf("_"));
                                                            StringTokenizer tokenizer = new StringTokenizer(key, "_");

                                                            while (tokenizer.hasMoreTokens()) {
                                                                String token = tokenizer.nextToken();
                                                                builder.append(token.substring(0, 1).toUpperCase()).append(token.substring(1).toLowerCase()).append(" ");
                                                            }

                                                            value = builder.toString();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // E.g. a second part of HDR gives the label "HDR ".
                        value = nameParts[1] + " ";
                    }

                    // The sorted tag lists are indexed in step with CATEGORY_KEYS, so both must
                    // keep the same order and length.
                    String[] tags = HashtagLists.getSortedTagLists().get(j);
                    // The subcategory starts enabled only if its full key is in
                    // LaunchState.enabledTags (ignoring case), selection is enabled, and the value
                    // stored under its label is not true; the loop stops at the first match.
                    String mainKey = HashtagLists.CATEGORY_KEYS[j];
                    boolean enabled = false;

                    for (int i1 = 0; i1 < LaunchState.enabledTags.size(); i1++) {
                        String enabledTag = LaunchState.enabledTags.get(i1);
                        if (enabledTag.equalsIgnoreCase(mainKey) && !newChangesPrefs.getBoolean(value, false) && LaunchState.selectionEnabled) {
                            enabled = true;
                            // apply writes to disk asynchronously, but later reads of
                            // newChangesPrefs see the value at once.
                            SharedPreferences.Editor editor = newChangesPrefs.edit();
                            editor.putBoolean(value, false);
                            editor.apply();
                            break;
                        }
                    }

                    SubCategory subCategory = new SubCategory(value, tags, false, enabled);
                    subCategories.add(subCategory);

                    // Running total across all prefixes, logged after each subcategory; it is not
                    // reset per category.
                    tagCount += HashtagLists.getSortedTagLists().get(j).length;
                    Log.d("TAGS", "getSubsFromPrefix: " + tagCount);
                }
            }

            // The category itself is enabled when its prefix appears in
            // LaunchState.enabledCategories, ignoring case, and selection is enabled.
            boolean enabled = false;

            for (int i1 = 0; i1 < LaunchState.enabledCategories.size(); i1++) {
                String enabledCategory = LaunchState.enabledCategories.get(i1);
                if (enabledCategory.equalsIgnoreCase(prefix) && LaunchState.selectionEnabled) {
                    enabled = true;
                    break;
                }
            }

            Category category = new Category(prefix, subCategories, enabled);
            categories.add(category);
        }

        // Row clicks go to RowClickListener built with this activity.
        categoryAdapter = new ExpandableCategoryAdapter(this, categories, new RowClickListener(this));

        // Keep a single category expanded and scroll its first children into view
        categoryAdapter.expansionListener = new expandable.ExpandableRecyclerAdapter.ExpansionListener() {

            @Override
            public void onGroupSelected(int parentPosition) {
                // Collapses every other parent, so opening a group closes the rest.
                List<? extends expandable.ExpandableItem> items = categoryAdapter.parentItems;
                for (int i = 0; i < items.size(); i++) {
                    if (i != parentPosition) {
                        categoryAdapter.collapseParent(i);
                    }
                }

                // Also collapses all groups of expandHelper and resets the sub list margins when
                // expandHelper is set.
                adjustSubListMargins(MainCategoryListActivity.this);

                // Scrolls so that up to 12 children below the opened parent come into view: parent
                // 3 with 20 children targets position 15, with 5 children position 8.
                int childSize = items.get(parentPosition).getChildItemList().size();

                if (childSize > 12) {
                    childSize = 12;
                }
                categoryRecycler.smoothScrollToPosition(parentPosition + childSize);
            }

            @Override
            public void onCollapse(int parentPosition) {
            }
        };

        categoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        categoryRecycler.setAdapter(categoryAdapter);
        // setHasFixedSize tells RecyclerView that changes to the items do not change the list's
        // own size.
        categoryRecycler.setHasFixedSize(true);

        ActionDispatcher dispatcher = new ActionDispatcher(this);
        // The Single wraps ActionDispatcher, runs its work on WorkSchedulers.background and hands
        // the result to CategoryCountObserver on the main thread.
        SingleSource source = new SingleCreation<>(dispatcher).subscribeOn(WorkSchedulers.background);
        Scheduler mainScheduler = MainThreadSchedulers.mainThread();
        CategoryCountObserver countObserver = new CategoryCountObserver(this);
        try {
            // A NullPointerException passes through unchanged; any other Throwable goes to
            // ErrorHook.report and is rethrown wrapped in a NullPointerException with it as cause.
            source.subscribeActual(new ObserveOnSource.ObserveOnObserver<>(countObserver, mainScheduler));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            ErrorHook.report(t);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(t);
            throw npe;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_category_list, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, handled here or not, still goes to super, and super's result is returned.
        if (item.getItemId() == R.id.menu_options) {
            Intent optionsIntent = new Intent(this, OptionsScreenActivity.class);
            startActivity(optionsIntent);
        } else if (item.getItemId() == R.id.menu_theme) {
            Intent themeIntent = new Intent(this, ThemeActivity.class);
            startActivity(themeIntent);
        } else if (item.getItemId() == R.id.menu_create) {
            // The creator opens only for selectedIndex 0 through 9; -1 (no selection) or 10 and up
            // show the file_limits snackbar instead.
            if (selectedIndex != -1 && selectedIndex < 10) {
                Intent createIntent = new Intent(this, TagCreatorActivity.class);
                startActivity(createIntent);
            } else {
                Snackbar.make(categoryRecycler, getString(R.string.file_limits), Snackbar.LENGTH_LONG).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Rebuild the adapter's items from the saved map of expanded parent positions
        if (savedInstanceState != null && savedInstanceState.containsKey("ExpandableRecyclerAdapter.ExpandedStateMap")) {
            // The map holds parent index to Boolean; a parent counts as expanded only when its
            // index is present and mapped to true.
            HashMap expandedStateMap = (HashMap) savedInstanceState.getSerializable("ExpandableRecyclerAdapter.ExpandedStateMap");
            if (expandedStateMap != null) {
                // Flat list of each parent wrapper followed by its children when expanded: parents
                // A, B, C with B expanded and two children give A, B, b1, b2, C.
                ArrayList<Object> itemList = new ArrayList<>();
                // categoryAdapter is built in onCreate, which runs before this callback.
                int parentCount = categoryAdapter.parentItems.size();
                for (int i = 0; i < parentCount; i++) {
                    expandable.ExpandableItem parentItem = categoryAdapter.parentItems.get(i);
                    expandable.ParentWrapper parentWrapper = new expandable.ParentWrapper(parentItem);
                    itemList.add(parentWrapper);
                    if (expandedStateMap.containsKey(i) && (Boolean) expandedStateMap.get(i)) {
                        parentWrapper.expanded = true;
                        int childCount = parentWrapper.getChildren().size();
                        for (int j = 0; j < childCount; j++) {
                            itemList.add(parentWrapper.getChildren().get(j));
                        }
                    }
                }
                // Replacing itemList and calling notifyDataSetChanged redraws the whole list from
                // the rebuilt items.
                categoryAdapter.itemList = itemList;
                categoryAdapter.notifyDataSetChanged();
            }
        }

        if (expandHelper != null) {
            expandHelper.onSaveInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, false));
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both adapters save under the same key, so the categories go last and are the ones kept.
        if (expandHelper != null) {
            expandHelper.onSaveInstanceState(outState);
        }

        // categoryAdapter is created in onCreate, so it is set by the time state is saved.
        categoryAdapter.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();

        Date previousInstallDate = RateDialogState.installDate;
        boolean showRateDialog = false;
        SharedPreferences ratePrefs = getSharedPreferences("RateTagMeFreely", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ratePrefs.edit();
        // 0 means no install date stored yet; the first start records the current time.
        if (ratePrefs.getLong("rd_install_date", 0L) == 0L) {
            editor.putLong("rd_install_date", new Date().getTime());
        }
        // Every start adds one to the launch count.
        editor.putInt("rd_launch_times", ratePrefs.getInt("rd_launch_times", 0) + 1);
        editor.apply();
        // Read back right after apply, which updates the in-memory preferences at once, so these
        // reads see the new install date and launch count.
        RateDialogState.installDate = new Date(ratePrefs.getLong("rd_install_date", 0L));
        RateDialogState.launchTimes = ratePrefs.getInt("rd_launch_times", 0);
        RateDialogState.declined = ratePrefs.getBoolean("rd_decline", false);

        // The rate dialog is only considered when an active network is reported.
        if (((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
            // Ask for a rating after 15 launches or 15 days since install, unless declined
            if (!RateDialogState.declined) {
                if (RateDialogState.launchTimes < 15) {
                    // 1296000 seconds times 1000 is 15 days in milliseconds; e.g. a 4th launch 16
                    // days after install shows the dialog, a 4th launch after 10 days does not,
                    // and every launch from the 15th on does unless declined.
                    if (new Date().getTime() - RateDialogState.installDate.getTime() >= 1296000 * 1000L) {
                        showRateDialog = true;
                    }
                } else {
                    showRateDialog = true;
                }
            }
            if (showRateDialog) {
                // Positive, neutral and negative buttons and cancelling each go to their own
                // listener built with this activity, named for rating, postponing, declining and
                // cancelling.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(com.priviren.com.ratedialog.R.string.rd_rateTitle);
                builder.setMessage(com.priviren.com.ratedialog.R.string.rd_rateMessage);
                builder.setPositiveButton(com.priviren.com.ratedialog.R.string.rd_ratePositive, new RateDialogRateListener(this));
                builder.setNeutralButton(com.priviren.com.ratedialog.R.string.rd_ratePostpone, new RateDialogPostponeListener(this));
                builder.setNegativeButton(com.priviren.com.ratedialog.R.string.rd_rateNegative, new RateDialogDeclineListener(this));
                builder.setOnCancelListener(new RateDialogCancelListener(this));
                builder.create().show();
            }
        }
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
