/*
 * Handles a click in one of three ways, fixed at construction. For the category detail screen it
 * passes the shown sub category's tags to the picker fragment's host and shows a snackbar. For the
 * main category list it calls MainCategoryListActivity.onViewClicked, and for a tweet media view
 * it toggles playback. onClick casts target according to kind, so both are always set together by
 * one constructor.
 */
package app.ui;

import android.view.View;

import app.photopicker.PhotoPickerFragment;
import com.renvetra.tagmefreely.R;
import com.renvetra.tagmefreely.ui.activities.CategoryDetailActivity;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;
import com.google.android.material.snackbar.Snackbar;
import com.priviren.com.data.models.SubCategory;

/**
 * Click listener shared by the category detail screen, the main category list
 * and the tweet view; {@link #kind} selects which action runs.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * 0 for the category detail screen, 1 for the main category list, 2 for the tweet media view.
     */
    public final int kind;

    public final Object target;

    public ActionClickListener(CategoryDetailActivity categoryDetailActivity) {
        this.kind = 0;
        this.target = categoryDetailActivity;
    }

    public ActionClickListener(MainCategoryListActivity mainCategoryListActivity) {
        this.kind = 1;
        this.target = mainCategoryListActivity;
    }

    public ActionClickListener(com.twitter.sdk.android.tweetui.TweetMediaView tweetView) {
        this.kind = 2;
        this.target = tweetView;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CategoryDetailActivity activity = (CategoryDetailActivity) this.target;
                // findFragmentByTag returns null when no fragment with this tag is added, and that
                // case takes the else branch.
                PhotoPickerFragment fragment = (PhotoPickerFragment) activity
                        .getSupportFragmentManager()
                        .findFragmentByTag("CATEGORY_DETAIL");
                if (fragment != null) {
                    // Hand the tags of the shown sub category to the fragment's host
                    PhotoPickerFragment.CopyHandler host = fragment.host;
                    // A null host or a null sub category skips the handoff, yet the copy_done
                    // snackbar is still shown below.
                    if (host != null) {
                        SubCategory subCategory = fragment.subCategory;
                        if (subCategory != null) {
                            host.onTagsSelected(subCategory.getmTags());
                        }
                    }
                    Snackbar.make(view, activity.getString(R.string.copy_done), Snackbar.LENGTH_LONG).show();
                } else {
                    // Without the fragment, nothing is copied and the user sees copy_no_category
                    // instead.
                    Snackbar.make(view, activity.getString(R.string.copy_no_category), Snackbar.LENGTH_LONG).show();
                }
                return;
            }
            case 1:
                MainCategoryListActivity.onViewClicked((MainCategoryListActivity) this.target, view);
                return;
            // Covers kind 2, the only other value any constructor sets.
            default: {
                com.twitter.sdk.android.tweetui.TweetMediaView tweetView = (com.twitter.sdk.android.tweetui.TweetMediaView) this.target;
                // The current playing state decides the action, so each click flips between pause
                // and play.
                if (tweetView.playback.isPlaying()) {
                    tweetView.playback.pause();
                } else {
                    tweetView.playback.play();
                }
                return;
            }
        }
    }
}
