/*
 * Handles a click in one of two ways, fixed at construction. For the main category list, it copies
 * the sub category tags from the fragment tagged CATEGORY_DETAIL to that fragment's host and shows
 * a snackbar. For a tweet composer, it passes the composer's current text to onTweetPost on its
 * callbacks. onClick casts target according to kind.
 */
package app.ui;

import android.view.View;

import app.photopicker.PhotoPickerFragment;
import com.renvetra.tagmefreely.R;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;
import com.google.android.material.snackbar.Snackbar;
import com.priviren.com.data.models.SubCategory;
import com.twitter.sdk.android.tweetcomposer.ComposerView;

public final class TweetClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MainCategoryListActivity mainActivity = (MainCategoryListActivity) this.target;
                // The fragment is looked up through the main activity's own fragment manager, and
                // null means it is not added.
                PhotoPickerFragment fragment = (PhotoPickerFragment) mainActivity
                        .getSupportFragmentManager()
                        .findFragmentByTag("CATEGORY_DETAIL");
                if (fragment != null) {
                    PhotoPickerFragment.CopyHandler host = fragment.host;
                    // A missing host or sub category skips the copy, but the copy_done snackbar is
                    // still shown.
                    if (host != null) {
                        SubCategory subCategory = fragment.subCategory;
                        if (subCategory != null) {
                            host.onTagsSelected(subCategory.getmTags());
                        }
                    }
                    Snackbar.make(view, mainActivity.getString(R.string.copy_done), Snackbar.LENGTH_LONG).show();
                } else {
                    // Without the fragment, nothing is copied and copy_no_category is shown
                    // instead.
                    Snackbar.make(view, mainActivity.getString(R.string.copy_no_category), Snackbar.LENGTH_LONG).show();
                }
                break;
            }
            // Covers kind 1, the composer constructor.
            default: {
                ComposerView composerView = (ComposerView) this.target;
                // The text is read at click time, so the posted text is whatever the composer
                // shows at that moment.
                String tweetText = composerView.getTweetText();
                ((com.twitter.sdk.android.tweetcomposer.ComposerController.ComposerCallbacksImpl) composerView.callbacks).onTweetPost(tweetText);
                break;
            }
        }
    }

    /**
     * MainCategoryListActivity for kind 0, ComposerView for kind 1.
     */
    public final Object target;

    public final int kind;

    public TweetClickListener(MainCategoryListActivity mainCategoryListActivity) {
        this.kind = 0;
        this.target = mainCategoryListActivity;
    }

    public TweetClickListener(ComposerView composerView) {
        this.kind = 1;
        this.target = composerView;
    }

}
