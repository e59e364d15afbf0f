/*
 * Lets a framework PreferenceActivity use AppCompat by passing content view, menu, title,
 * configuration and lifecycle calls to one lazily created AppCompatDelegate. Overrides that
 * replace framework behavior call only the delegate. Lifecycle overrides also call super: the
 * delegate goes first in onCreate and second in the other callbacks.
 */
package app.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * A {@link PreferenceActivity} that routes its content views, menus, title and
 * lifecycle calls through an {@link AppCompatDelegate}, obtained through
 * {@link #getDelegate()}.
 */
public abstract class DelegatingPreferenceActivity extends PreferenceActivity {

    /**
     * Null until the first getDelegate() call, which creates it once and reuses it afterwards.
     */
    public AppCompatDelegate delegate;

    public final AppCompatDelegate getDelegate() {
        if (delegate == null) {
            // No AppCompatCallback is passed, so the delegate reports no action mode events back
            // to this activity.
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    @Override
    public void addContentView(View view, android.view.ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompat needs its view factory and delegate onCreate in place before super.onCreate,
        // or layouts inflated later would not get AppCompat widgets.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Only the title goes to the delegate, which uses it for its action bar; the color
        // argument is handled by super alone.
        getDelegate().setTitle(title);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Content goes into the delegate's decor rather than the framework window, so the
        // AppCompat action bar and views wrap it.
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }
}
