/*
 * Runs one of three click actions, picked by the kind code that each constructor fixes, and
 * onClick casts target and payload back to the types that constructor took. For kind 0 the theme
 * key is applied to the holder's activity and the row icon spins once, with that activity handed
 * to a RecreateAnimationListener. For kind 1 the about description is shown as an HTML dialog with
 * tappable links. Any other kind parses the payload as a URI and launches an ACTION_VIEW intent
 * from the media view's context.
 */
package app.adapter;

import about.AboutHeaderItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.room.RowClickListener;

import app.theme.ThemeManager;
import app.ui.RecreateAnimationListener;

import com.renvetra.tagmefreely.ui.activities.ThemeActivity;

import intents.IntentLauncher;

import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
    // 0: theme selection, 1: about dialog, 2: open a tweet link
    public final int kind;
    /**
     * Object the action works on; its real type must match kind, or the cast in onClick throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Second input of the action, matching kind: the theme key, a Context, or the link to open.
     */
    public final Object payload;

    @Override
    public final void onClick(final View view) {
        Intent viewIntent;
        switch(this.kind) {
            case 0:
                ThemeAdapter.ThemeViewHolder themeViewHolder = (ThemeAdapter.ThemeViewHolder)this.target;
                String theme = (String)this.payload;
                ImageView iconView = themeViewHolder.iconView;
                // The listener is cast to RowClickListener and its activity to ThemeActivity. Any other
                // listener type throws ClassCastException.
                ThemeActivity themeActivity = (ThemeActivity) ((RowClickListener) themeViewHolder.listener).activity;
                // Fails fast with NullPointerException before setTheme if the activity is missing.
                Objects.requireNonNull(themeActivity);
                // ThemeManager turns the key into a style resource, with true as its second
                // argument, and the activity takes that style.
                themeActivity.setTheme(ThemeManager.getThemeResId(theme, true));

                // A full turn about the icon's centre, halfway along each axis. It lasts 400 ms,
                // and fill-after holds the final frame.
                RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                animation.setDuration(400L);
                animation.setFillAfter(true);
                // The listener is given the same activity whose theme was just set.
                animation.setAnimationListener(
                        new RecreateAnimationListener(themeActivity));
                iconView.startAnimation(animation);
                break;
            case 1:
                AboutHeaderItem headerItem = (AboutHeaderItem)this.target;
                Context ctx = (Context)this.payload;
                // TextUtils.isEmpty is true for null as well as an empty string, so a missing
                // description makes the click do nothing.
                if (!TextUtils.isEmpty(headerItem.libsBuilder.aboutAppSpecial3Description)) {
                    // Any exception while building or showing the dialog is caught and dropped, so
                    // a failure leaves the screen unchanged.
                    try {
                        AlertDialog dialog = (new AlertDialog.Builder(ctx)).setMessage(Html.fromHtml(headerItem.libsBuilder.aboutAppSpecial3Description)).create();
                        dialog.show();
                        // Looked up after show(), once the dialog has built its views; the null
                        // check skips link handling if no message view is found.
                        TextView messageView = dialog.findViewById(android.R.id.message);
                        if (messageView != null) {
                            // Without LinkMovementMethod the links from the HTML render but do not
                            // respond to taps.
                            messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e) {
                    }
                }

                return;
            // Reached for kind 2 and for any other value, since only kinds 0 and 1 have their own
            // case.
            default:
                com.twitter.sdk.android.tweetui.TweetMediaView tweetItem = (com.twitter.sdk.android.tweetui.TweetMediaView)this.target;
                String url = (String)this.payload;
                Objects.requireNonNull(tweetItem);
                Uri uri = Uri.parse(url);
                viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                // Opens the link with an ACTION_VIEW intent, using the context taken from
                // tweetItem.detailView.
                IntentLauncher.start(tweetItem.detailView.getContext(), viewIntent);
        }


    }

    /**
     * Kind 2: target is the media view, payload the link to open.
     */
    public ActionClickListener(com.twitter.sdk.android.tweetui.TweetMediaView target, String payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0: the row holder and the theme key it shows.
     */
    public ActionClickListener(ThemeAdapter.ThemeViewHolder target, String payload) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 1: the about header item and the context that hosts the dialog.
     */
    public ActionClickListener(AboutHeaderItem target, Context payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

}
