/*
 * Drives the main list and CategoryDetailActivity under Robolectric. On a phone, choosing a sub
 * category starts the detail activity, which shows each tag as a "#tag" row. A row click copies
 * that one tag; the fab copies all the tags joined by spaces and shows copy_done. On a wide screen
 * the detail fragment goes into the side panel and fabTweet copies, or warns copy_no_category
 * before anything is chosen. The last test checks that Parceler writes a sub category that appears
 * twice in a Category as a reference. The helpers run posted work, read the clipboard and search
 * the view tree for a text.
 */
package com.renvetra.tagmefreely.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.com.data.models.Category;
import com.priviren.com.data.models.Category$$Parcelable;
import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.photopicker.PhotoPickerFragment;

/** Jobs 3 and 4: opening a sub category and copying its tags. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * The trailing space in the title is kept: it appears unchanged as the preferences key and as
     * the action bar title.
     */
    private final SubCategory sub = new SubCategory("Street Snacks ", new String[]{"a", "b"}, false, true);

    /** Records the Up intent, which Robolectric's activity client would drop. */
    public static class UpRecorder extends CategoryDetailActivity {
        /**
         * Stays null until Up is pressed. The override stores the intent and reports success
         * without navigating.
         */
        Intent up;

        @Override
        public boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            return true;
        }
    }

    @Test
    public void opensSubCategoryOnPhoneAndCopiesItsTags() {
        MainCategoryListActivity main = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        // Calling the adapter's listener directly skips the row click. The selection must record
        // the tag in newChangesPrefs and clear the sub category's new flag.
        main.categoryAdapter.listener.onSubCategorySelected(sub);
        assertTrue(main.newChangesPrefs.getBoolean("Street Snacks ", false));
        assertFalse(sub.isNew());

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), intent.getComponent().getClassName());
        CategoryDetailActivity detail = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        // Runs the posted fragment work so the fragment and its list exist before they are read.
        idle();
        assertEquals("Street Snacks ", detail.getSupportActionBar().getTitle());
        PhotoPickerFragment fragment = (PhotoPickerFragment) detail.getSupportFragmentManager().findFragmentByTag("CATEGORY_DETAIL");
        RecyclerView list = (RecyclerView) fragment.getView();
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 holds "b", and every row puts "#" in front of its tag.
        TextView row = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.string_item_text);
        assertEquals("#b", row.getText().toString());

        row.performClick();
        assertEquals("#b", clip(detail));
        detail.findViewById(R.id.fab).performClick();
        idle();
        // The fab joins every tag with a single space, giving "#a #b", and then shows the
        // copy_done text.
        assertEquals("#a #b", clip(detail));
        assertTrue(shows(detail.getWindow().getDecorView(), detail.getString(R.string.copy_done)));
    }

    @Test
    public void upReturnsToMainScreen() {
        // The detail activity reads the sub category from this extra, so Up can be tested without
        // going through the main screen.
        Intent intent = new Intent().putExtra("EXTRA_SUB_CATEGORY", Parcels.wrap(sub));
        UpRecorder detail = Robolectric.buildActivity(UpRecorder.class, intent).setup().get();
        assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
        assertEquals(MainCategoryListActivity.class.getName(), detail.up.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "sw600dp-w1024dp-h768dp")
    public void wideScreenShowsTagsInSidePanelAndFabTweetCopies() {
        MainCategoryListActivity main = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        View fabTweet = main.findViewById(R.id.fabTweet);
        fabTweet.performClick();
        idle();
        // With nothing selected, fabTweet copies nothing and shows the copy_no_category text.
        assertTrue(shows(decor, main.getString(R.string.copy_no_category)));

        main.categoryAdapter.listener.onSubCategorySelected(sub);
        idle();
        // On a wide screen no activity is started; the fragment is added to side_panel instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("CATEGORY_DETAIL");
        assertEquals(R.id.side_panel, fragment.getId());
        fabTweet.performClick();
        idle();
        assertEquals("#a #b", clip(main));
        assertTrue(shows(decor, main.getString(R.string.copy_done)));
    }

    @Test
    public void categoryParcelWritesRepeatedSubCategoryOnce() {
        SubCategory other = new SubCategory("Other ", new String[]{"c"}, true, false);
        // The first sub category appears twice so the test can check that the second copy is
        // written as a reference.
        Category category = new Category("Food", Arrays.asList(sub, other, sub), true);
        Parcel parcel = write(category);
        Category read = Category$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();

        assertEquals("Food", read.mTitle);
        assertTrue(read.mNew);
        // Reading the parcel back must give the same object at both positions, not two equal
        // copies.
        assertSame(read.mSubs.get(0), read.mSubs.get(2));
        assertNotSame(read.mSubs.get(0), read.mSubs.get(1));
        assertEquals("Street Snacks ", read.mSubs.get(0).mTag);
        assertArrayEquals(new String[]{"a", "b"}, read.mSubs.get(0).mTags);
        assertTrue(read.mSubs.get(1).mCheck);
        // The second sub is written as its identity only: one int more than without it.
        assertEquals(write(new Category("Food", Arrays.asList(sub, other), true)).dataSize() + 4, parcel.dataSize());
    }

    private static Parcel write(Category category) {
        Parcelable wrapped = Parcels.wrap(category);
        assertTrue(wrapped instanceof Category$$Parcelable);
        Parcel parcel = Parcel.obtain();
        wrapped.writeToParcel(parcel, 0);
        // The position is moved back to 0 so that createFromParcel reads from the start of the
        // written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String clip(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If nothing has been copied, getPrimaryClip is null and this throws, so call it only
        // after a copy.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Searches the whole view tree depth-first and compares the text content, so a CharSequence
     * with styling still matches a plain String.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
