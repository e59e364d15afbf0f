/*
 * Handles a click in one of three ways, fixed at construction. For the main category list it sends
 * the analytics event named by R.string.event_main_fab. For a composer it closes the composer
 * through its controller, and for a tweet media view it toggles the detail view. onClick casts
 * target according to kind.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.renvetra.tagmefreely.R;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;
import com.twitter.sdk.android.tweetcomposer.ComposerView;

import app.analytics.AnalyticsManager;
import app.androidtracking.ContextTracker;
import app.events.EventReport;
import app.tracking.Tracker;

public final class ViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                Activity mainActivity = (MainCategoryListActivity) this.target;
                // The shared tracker must be a ContextTracker, since its context is read through
                // that cast.
                Tracker tracker = AnalyticsManager.getInstance().tracker;
                String eventName = mainActivity.getString(R.string.event_main_fab);
                Context context = ((ContextTracker) tracker).context;
                // No event is sent when the tracker has no context or the event name is null.
                if (context != null && eventName != null) {
                    // A new EventReport is built and sent for every click.
                    EventReport report = new EventReport(context);
                    report.setEventName(eventName);
                    report.send();
                }
                return;
            }
            // The composer's callbacks must be ComposerCallbacksImpl, since close() is reached
            // through that cast.
            case 1:
                ((com.twitter.sdk.android.tweetcomposer.ComposerController.ComposerCallbacksImpl) ((ComposerView) this.target).callbacks).controller.close();
                return;
            default: {
                // Toggles the visibility of the tweet view's detail view
                com.twitter.sdk.android.tweetui.TweetMediaView tweetView = (com.twitter.sdk.android.tweetui.TweetMediaView) this.target;
                // Only VISIBLE leads to GONE; INVISIBLE and GONE both lead to VISIBLE.
                if (tweetView.detailView.getVisibility() == View.VISIBLE) {
                    tweetView.detailView.setVisibility(View.GONE);
                } else {
                    tweetView.detailView.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
    }

    public final Object target;

    /**
     * 0 for the main category list, 1 for the composer, 2 for the tweet media view; any other
     * value would take the default branch.
     */
    public final int kind;

    public ViewClickListener(MainCategoryListActivity mainCategoryListActivity) {
        this.kind = 0;
        this.target = mainCategoryListActivity;
    }

    public ViewClickListener(ComposerView composerView) {
        this.kind = 1;
        this.target = composerView;
    }

    public ViewClickListener(com.twitter.sdk.android.tweetui.TweetMediaView tweetView) {
        this.kind = 2;
        this.target = tweetView;
    }

}
