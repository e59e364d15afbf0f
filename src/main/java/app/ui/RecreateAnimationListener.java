/*
 * Recreates the given ThemeActivity when the animation ends, so the recreate comes after the
 * animation has played. Start and repeat events are ignored.
 */
package app.ui;

import android.view.animation.Animation;

import com.renvetra.tagmefreely.ui.activities.ThemeActivity;

public class RecreateAnimationListener implements Animation.AnimationListener {
    public final ThemeActivity activity;

    public RecreateAnimationListener(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.recreate();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
