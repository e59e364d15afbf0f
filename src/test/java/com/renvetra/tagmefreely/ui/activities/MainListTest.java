/*
 * Checks the main category list through the adapter's fields (parentItems for groups, itemList for
 * visible rows) and by clicking rows. Groups follow HashtagPrefixes order, and each sub row
 * carries a label and the sorted tag array at its HashtagLists key. Only one group is open at a
 * time, and the open group survives recreate(). start() waits for selectedIndex, set from
 * background work, to leave -1. closeDatabase() clears the static database after each test.
 */
package com.renvetra.tagmefreely.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.com.data.database.TagMeDatabase;
import com.priviren.com.data.models.Category;
import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.R;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.hashtags.HashtagLists;
import expandable.ParentWrapper;
import hashtags.HashtagPrefixes;

/** Job 2: the main list of categories, one open group at a time, kept across recreation. */
@RunWith(RobolectricTestRunner.class)
public class MainListTest {

    @After
    public void closeDatabase() {
        // The instance is static and would outlive this test's application; closing and clearing
        // it keeps the next test from reusing this connection.
        TagMeDatabase.instance.close();
        TagMeDatabase.instance = null;
    }

    @Test
    public void listsOneGroupPerPrefixWithLabelledSubCategories() {
        MainCategoryListActivity main = start().get();
        // With every group collapsed, the item count equals the group count.
        List<?> groups = main.categoryAdapter.parentItems;
        assertEquals(HashtagPrefixes.PREFIXES.length, groups.size());
        assertEquals(HashtagPrefixes.PREFIXES.length, main.categoryAdapter.getItemCount());
        for (int i = 0; i < groups.size(); i++) {
            assertEquals(HashtagPrefixes.PREFIXES[i], ((Category) groups.get(i)).getTitle());
        }
        assertEquals("Popular", rowText(main.categoryRecycler, 0, R.id.category_title));

        // Labels: title-cased tokens, hand-written ones, HDR/BW as written; tags in key order.
        Category nature = (Category) groups.get(Arrays.asList(HashtagPrefixes.PREFIXES).indexOf("Nature"));
        // Labels end in a trailing space, as in "Beach ".
        assertEquals("Beach ", nature.mSubs.get(0).getTag());
        SubCategory sunrise = nature.mSubs.get(1);
        assertEquals("Sunrise/Sunset ", sunrise.getTag());
        int key = Arrays.asList(HashtagLists.CATEGORY_KEYS).indexOf("NATURE_SUNRISE_SUNSET");
        // A sub row holds the same array that HashtagLists returns at its key's index, and there
        // is one sorted list per key.
        assertArrayEquals(HashtagLists.getSortedTagLists().get(key), sunrise.getmTags());
        assertEquals(HashtagLists.CATEGORY_KEYS.length, HashtagLists.getSortedTagLists().size());
        assertEquals(Arrays.asList("Photography General ", "Macro ", "HDR ", "BW ", "Instagram "),
                labels((Category) groups.get(Arrays.asList(HashtagPrefixes.PREFIXES).indexOf("Photography"))));
        assertTrue(labels((Category) groups.get(Arrays.asList(HashtagPrefixes.PREFIXES).indexOf("Tech")))
                .contains("iPhone "));
    }

    @Test
    public void openingAGroupClosesTheOthersAndASubRowOpensIt() {
        MainCategoryListActivity main = start().get();
        RecyclerView list = main.categoryRecycler;
        // With Popular open its subs fill positions 1..n, so position n+1 is the Nature header.
        int popularSubs = ((Category) main.categoryAdapter.parentItems.get(0)).mSubs.size();
        click(list, 0);
        assertTrue(((ParentWrapper) main.categoryAdapter.itemList.get(0)).expanded);
        // Opening a group inserts its sub rows right after it.
        assertEquals("Popular 1 ", rowText(list, 1, R.id.sub_category_label));

        click(list, popularSubs + 1);
        Category nature = (Category) main.categoryAdapter.parentItems.get(1);
        // Opening Nature collapsed Popular, so the count is every header plus Nature's subs only.
        assertFalse(((ParentWrapper) main.categoryAdapter.itemList.get(0)).expanded);
        assertTrue(((ParentWrapper) main.categoryAdapter.itemList.get(1)).expanded);
        assertEquals(HashtagPrefixes.PREFIXES.length + nature.mSubs.size(), main.categoryAdapter.getItemCount());

        // Popular is closed again, so Nature sits at 1 and position 3 is its second sub row, which
        // opens the detail screen.
        click(list, 3);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), opened.getComponent().getClassName());

        // Clicking the open Nature header closes it and the list falls back to headers only.
        click(list, 1);
        assertEquals(HashtagPrefixes.PREFIXES.length, main.categoryAdapter.getItemCount());
    }

    @Test
    public void expandedGroupSurvivesRecreation() {
        ActivityController<MainCategoryListActivity> controller = start();
        click(controller.get().categoryRecycler, 1);
        MainCategoryListActivity main = controller.recreate().get();
        // Lets the restored state reach the rebuilt list before it is read.
        idle();
        assertTrue(((ParentWrapper) main.categoryAdapter.itemList.get(1)).expanded);
        assertFalse(((ParentWrapper) main.categoryAdapter.itemList.get(0)).expanded);
        // Nature is still open at 1, so its first sub row follows at 2.
        assertEquals("Beach ", ((SubCategory) main.categoryAdapter.itemList.get(2)).getTag());
    }

    /** Starts the main screen and waits (bounded) for the background count to reach it. */
    private static ActivityController<MainCategoryListActivity> start() {
        ActivityController<MainCategoryListActivity> controller =
                Robolectric.buildActivity(MainCategoryListActivity.class).setup();
        // Polls at most 250 × 20 ms ≈ 5 s, idling each time so results posted to the main thread
        // are delivered. With no stored user lists the value becomes 0.
        for (int i = 0; i < 250 && controller.get().selectedIndex == -1; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            idle();
        }
        assertEquals(0, controller.get().selectedIndex);
        return controller;
    }

    private static List<String> labels(Category category) {
        String[] labels = new String[category.mSubs.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = category.mSubs.get(i).getTag();
        }
        return Arrays.asList(labels);
    }

    private static void click(RecyclerView list, int position) {
        // The row's click listener runs, and idle applies whatever it posted.
        holder(list, position).itemView.performClick();
        idle();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) holder(list, position).itemView.findViewById(id)).getText().toString();
    }

    /** Lays the list out again so that the row at this position has a view. */
    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        idle();
        // Measures at the current size and lays out again so the RecyclerView binds holders for
        // rows just inserted; otherwise findViewHolderForAdapterPosition can give null.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
