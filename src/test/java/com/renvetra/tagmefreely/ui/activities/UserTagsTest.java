/*
 * Checks user tag lists end to end: rows stored through TagMeDatabase's UserTagsDao, loaded by the
 * main screen into a "User Tags" group of expandHelper, and made with TagCreatorActivity up to a
 * limit of ten. create() opens the creator from the menu, fills it in, saves and waits for the row
 * count to rise by one. startMain() waits until selectedIndex, the loaded count of lists, is set.
 * db() runs queries on one background thread and blocks for the result, and waitFor() polls while
 * idling the main looper. Each test gets a database opened in @Before and closed in @After.
 */
package com.renvetra.tagmefreely.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.priviren.com.data.database.TagMeDatabase;
import com.priviren.com.data.models.Category;
import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.R;

import entities.UserTagsEntity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 5 and 6: user tag lists are stored, listed under "User Tags" and created. */
@RunWith(RobolectricTestRunner.class)
public class UserTagsTest {
    /** Room refuses queries on the main thread, so the test's own queries run here. */
    private static final ExecutorService DB = Executors.newSingleThreadExecutor();

    /** Statics outlive a test: drop a database that an earlier test's application opened. */
    @Before
    public void openDatabase() {
        closeDatabase();
        // Opens the database for this test's application.
        TagMeDatabase.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        TagMeDatabase.instance.close();
        TagMeDatabase.instance = null;
    }

    @Test
    public void noRowsHidesTheUserList() {
        MainCategoryListActivity main = startMain();
        // With no rows the count is 0 and the user list stays GONE.
        assertEquals(0, main.selectedIndex);
        assertEquals(View.GONE, main.listRecycler.getVisibility());
    }

    @Test
    public void createdListsShowUnderUserTags() throws Exception {
        // The blank and lone "#" tags are dropped and the leading # is stripped, so Trip keeps
        // exactly beach and sun.
        create("Trip", "#beach", "", "#", "sun");
        create("Food", "pizza");
        MainCategoryListActivity main = startMain();
        // The user list turns visible only once the loaded rows arrive on the main thread.
        waitFor(() -> main.listRecycler.getVisibility() == View.VISIBLE);
        Category group = (Category) main.expandHelper.parentItems.get(0);
        assertEquals("User Tags", group.mTitle);
        assertEquals(2, group.mSubs.size());
        SubCategory trip = group.mSubs.get(0), food = group.mSubs.get(1);
        // A list's name gets the same trailing space as the built-in labels.
        assertEquals("Trip ", trip.mTag);
        assertArrayEquals(new String[]{"beach", "sun"}, trip.mTags);
        assertEquals("Food ", food.mTag);
        assertArrayEquals(new String[]{"pizza"}, food.mTags);
        // A user list opens like any sub category.
        main.expandHelper.listener.onSubCategorySelected(trip);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void creatorSavesNothingWithoutNameOrTags() throws Exception {
        TagCreatorActivity creator = Robolectric.buildActivity(TagCreatorActivity.class).setup().get();
        // Three saves follow: neither name nor tag, then a name only, then a tag only; none of
        // them may store a row.
        creator.findViewById(R.id.creator_save).performClick();
        ((EditText) creator.findViewById(R.id.creator_name)).setText("Empty");
        creator.findViewById(R.id.creator_save).performClick();
        ((EditText) creator.findViewById(R.id.creator_name)).setText("");
        addTag(creator, "tag");
        creator.findViewById(R.id.creator_save).performClick();
        // Gives any background insert time to land before the count is read.
        Thread.sleep(200);
        assertEquals(0, (int) db(() -> TagMeDatabase.instance.getUserTagsDao().getCount()));
    }

    @Test
    public void tenListsShowTheLimitInsteadOfTheCreator() throws Exception {
        db(() -> {
            for (int i = 0; i < 10; i++) {
                // Seeds ten lists of one tag each directly, bypassing the creator.
                TagMeDatabase.instance.getUserTagsDao().insert(new UserTagsEntity("List" + i, Arrays.asList("t" + i)));
            }
            return null;
        });
        MainCategoryListActivity main = startMain();
        // selectedIndex equals the number of stored lists.
        assertEquals(10, main.selectedIndex);
        shadowOf(main).clickMenuItem(R.id.menu_create);
        shadowOf(Looper.getMainLooper()).idle();
        // At ten lists the create item starts nothing and shows the file_limits text instead;
        // showsText searches the whole window for it.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(showsText(main.getWindow().getDecorView(), main.getString(R.string.file_limits)));
    }

    @Test
    public void rowsSurviveAReopen() throws Exception {
        // Tags with a comma, quotes and brackets check that storage gives them back unchanged
        // after a close and reopen.
        List<String> tags = Arrays.asList("a,b", "say \"hi\"", "[x]");
        db(() -> {
            TagMeDatabase.instance.getUserTagsDao().insert(new UserTagsEntity("Kept", tags));
            return null;
        });
        closeDatabase();
        TagMeDatabase.initialize(RuntimeEnvironment.getApplication());
        List<UserTagsEntity> rows = db(() -> TagMeDatabase.instance.getUserTagsDao().getAll());
        assertEquals(1, rows.size());
        assertEquals("Kept", rows.get(0).name);
        assertEquals(tags, rows.get(0).tags);
    }

    /** Opens the creator from the main screen's menu, fills it in and saves. */
    private void create(String name, String... tags) throws Exception {
        MainCategoryListActivity main = startMain();
        // The count before saving, so the wait below expects exactly one more row.
        int before = main.selectedIndex;
        shadowOf(main).clickMenuItem(R.id.menu_create);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TagCreatorActivity.class.getName(), intent.getComponent().getClassName());
        TagCreatorActivity creator = Robolectric.buildActivity(TagCreatorActivity.class, intent).setup().get();
        ((EditText) creator.findViewById(R.id.creator_name)).setText(name);
        for (String tag : tags) {
            addTag(creator, tag);
        }
        creator.findViewById(R.id.creator_save).performClick();
        // Saving finishes in the background, so the test polls the DAO count rather than checking
        // once.
        waitFor(() -> count() == before + 1);
    }

    private static void addTag(TagCreatorActivity creator, String tag) {
        ((EditText) creator.findViewById(R.id.creator_tag)).setText(tag);
        // The add button takes the text in creator_tag into the creator's tag list.
        creator.findViewById(R.id.creator_add).performClick();
    }

    /** Starts the main screen and waits for its count of user lists. */
    private static MainCategoryListActivity startMain() {
        MainCategoryListActivity main = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        waitFor(() -> main.selectedIndex != -1);
        return main;
    }

    private static int count() {
        try {
            // Wraps checked exceptions so count() can be called inside a BooleanSupplier.
            return db(() -> TagMeDatabase.instance.getUserTagsDao().getCount());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T db(Callable<T> call) throws Exception {
        // get() blocks the test thread until the query ends on DB; a query failure comes back as
        // an ExecutionException.
        return DB.submit(call).get();
    }

    /** Sleeps a little and runs the main looper until the condition holds (at most ~5 s). */
    private static void waitFor(BooleanSupplier condition) {
        // At most 250 × 20 ms; each idle delivers results posted to the main thread, and the final
        // assert fails if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean showsText(View view, String text) {
        // contentEquals compares characters, so styled text in a TextView still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
