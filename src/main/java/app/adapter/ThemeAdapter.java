/*
 * Lists theme keys as preview cards: each bind derives a display name from the key, paints the
 * card with that theme's drawable and colours, and sets a click listener that applies the theme.
 * Rows play an appear animation only the first time their position is reached, tracked by
 * lastAnimatedPosition. Both the name and the preview depend on keys of the form THEME_ followed
 * by underscore-separated words.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.tagmefreely.R;

import java.util.List;
import java.util.StringTokenizer;

public class ThemeAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List<String> themes;
    public final ThemeSelectListener listener;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    public int lastAnimatedPosition = -1;

    public ThemeAdapter(Context context, List<String> themes, ThemeSelectListener listener) {
        this.context = context;
        this.themes = themes;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemeViewHolder themeViewHolder = (ThemeViewHolder) holder;
        // The key picks both the shown name and the colour branch below.
        String theme = themes.get(position);
        TextView nameView = themeViewHolder.nameView;
        // Turns a key like "THEME_DEEP_PURPLE" into "Deep Purple ".
        StringBuilder name = new StringBuilder();
        // substring keeps the first underscore onward, and StringTokenizer skips empty tokens, so
        // "THEME_DEFAULT" yields the single token DEFAULT and the name "Default ". A key with no
        // underscore makes indexOf return -1 and substring throw StringIndexOutOfBoundsException.
        StringTokenizer tokens = new StringTokenizer(theme.substring(theme.indexOf("_")), "_");
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            // Tokens are never empty, so substring(0, 1) always has a character to upper-case.
            name.append(token.substring(0, 1).toUpperCase());
            name.append(token.substring(1).toLowerCase());
            // Each word is followed by a space, so the name ends with one.
            name.append(" ");
        }
        nameView.setText(name.toString());
        // Twelve known keys each map to an icon drawable and seven colours, and in every branch
        // the layout, row and background colours are the same base colour. A key matching none of
        // them skips applyTheme, so a recycled holder keeps the previous theme's colours.
        if (theme.equals("THEME_DEFAULT")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_blue_grey, R.color.theme_blue_grey, R.color.theme_blue_grey, R.color.theme_blue_grey_primary, R.color.theme_blue_grey_status_bar, R.color.theme_blue_grey, R.color.theme_blue_grey_accent, R.color.theme_blue_grey_text);
        } else if (theme.equals("THEME_RED")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_red, R.color.theme_red, R.color.theme_red, R.color.theme_red_primary, R.color.theme_red_status_bar, R.color.theme_red, R.color.theme_red_accent, R.color.theme_red_text);
        } else if (theme.equals("THEME_PURPLE")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_content, R.color.theme_purple, R.color.theme_purple, R.color.theme_purple_primary, R.color.theme_purple_status_bar, R.color.theme_purple, R.color.theme_purple_accent, R.color.theme_purple_text);
        } else if (theme.equals("THEME_DEEP_PURPLE")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_blue, R.color.theme_deep_purple, R.color.theme_deep_purple, R.color.theme_deep_purple_primary, R.color.theme_deep_purple_status_bar, R.color.theme_deep_purple, R.color.theme_deep_purple_accent, R.color.theme_deep_purple_text);
        } else if (theme.equals("THEME_INDIGO")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_external, R.color.theme_indigo, R.color.theme_indigo, R.color.theme_indigo_primary, R.color.theme_indigo_status_bar, R.color.theme_indigo, R.color.theme_indigo_accent, R.color.theme_indigo_text);
        } else if (theme.equals("THEME_BLUE")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_blue_dark, R.color.theme_blue, R.color.theme_blue, R.color.theme_blue_primary, R.color.theme_blue_status_bar, R.color.theme_blue, R.color.theme_blue_accent, R.color.theme_blue_text);
        } else if (theme.equals("THEME_TEAL")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_teal_dark, R.color.theme_teal, R.color.theme_teal, R.color.theme_teal_primary, R.color.theme_teal_status_bar, R.color.theme_teal, R.color.theme_teal_accent, R.color.theme_teal_text);
        } else if (theme.equals("THEME_GREEN")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_holo_green, R.color.theme_green, R.color.theme_green, R.color.theme_green_primary, R.color.theme_green_status_bar, R.color.theme_green, R.color.theme_green_accent, R.color.theme_green_text);
        } else if (theme.equals("THEME_AMBER")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_blue_amber, R.color.theme_amber, R.color.theme_amber, R.color.theme_amber_primary, R.color.theme_amber_status_bar, R.color.theme_amber, R.color.theme_amber_accent, R.color.theme_amber_text);
        } else if (theme.equals("THEME_DEEP_ORANGE")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_red_dark, R.color.theme_deep_orange, R.color.theme_deep_orange, R.color.theme_deep_orange_primary, R.color.theme_deep_orange_status_bar, R.color.theme_deep_orange, R.color.theme_deep_orange_accent, R.color.theme_deep_orange_text);
        } else if (theme.equals("THEME_GREY")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_darkgrey, R.color.theme_grey, R.color.theme_grey, R.color.theme_grey_primary, R.color.theme_grey_status_bar, R.color.theme_grey, R.color.theme_grey_accent, R.color.theme_grey_text);
        } else if (theme.equals("THEME_TROPICAL")) {
            themeViewHolder.applyTheme(R.drawable.theme_all_yellow, R.color.theme_tropical, R.color.theme_tropical, R.color.theme_tropical_primary, R.color.theme_tropical_status_bar, R.color.theme_tropical, R.color.theme_tropical_accent, R.color.theme_tropical_text);
        }
        // A fresh kind-0 ActionClickListener per bind carries this holder and the key, so a
        // recycled card applies its current theme.
        themeViewHolder.cardLayout.setOnClickListener(new ActionClickListener(themeViewHolder, theme));
        // Only positions past the highest one animated so far play the appear animation; scrolling
        // back up shows rows without it.
        if (position > this.lastAnimatedPosition) {
            themeViewHolder.itemView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.item_appear_animation));
            this.lastAnimatedPosition = position;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder uses the adapter's context for resource lookups, not the parent view's.
        return new ThemeViewHolder(this.context, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false), this.listener);
    }

    /**
     * Holds the card's views so applyTheme can paint the preview without repeated lookups.
     */
    public static class ThemeViewHolder extends RecyclerView.ViewHolder {

        public final Context context;
        public final View rootView;
        public RelativeLayout cardLayout;
        public ImageView iconView;
        public ImageView toolbarView;
        public ImageView statusBarView;
        public ImageView backgroundView;
        public ImageView accentView;
        public ImageView textColorView;
        public TextView nameView;
        /**
         * Given by the adapter; ActionClickListener later casts it to RowClickListener to reach
         * the activity.
         */
        public final ThemeSelectListener listener;

        public ThemeViewHolder(Context context, View itemView, ThemeSelectListener listener) {
            super(itemView);
            this.context = context;
            this.listener = listener;
            this.rootView = itemView;
            this.cardLayout =  itemView.findViewById(R.id.cardLayout);
            this.iconView =  itemView.findViewById(R.id.iconView);
            this.toolbarView = itemView.findViewById(R.id.toolbarView);
            this.statusBarView = itemView.findViewById(R.id.statusBarView);
            this.backgroundView = itemView.findViewById(R.id.backgroundView);
            this.accentView = itemView.findViewById(R.id.accentView);
            this.textColorView = itemView.findViewById(R.id.textColorView);
            this.nameView = itemView.findViewById(R.id.nameView);
        }

        /**
         * Resolves each resource against the holder's context and paints one view per argument:
         * the icon, item root, card, toolbar, status bar, background, accent and text swatches.
         */
        public final void applyTheme(@DrawableRes int icon, @ColorRes int layout, @ColorRes int row, @ColorRes int primary, @ColorRes int primaryDark, @ColorRes int background, @ColorRes int accent, @ColorRes int text) {
            this.iconView.setImageDrawable(ContextCompat.getDrawable(context, icon));
            this.rootView.setBackgroundColor(ContextCompat.getColor(context, layout));
            this.cardLayout.setBackgroundColor(ContextCompat.getColor(context, row));
            this.toolbarView.setBackgroundColor(ContextCompat.getColor(context, primary));
            this.statusBarView.setBackgroundColor(ContextCompat.getColor(context, primaryDark));
            this.backgroundView.setBackgroundColor(ContextCompat.getColor(context, background));
            this.accentView.setBackgroundColor(ContextCompat.getColor(context, accent));
            this.textColorView.setBackgroundColor(ContextCompat.getColor(context, text));
        }
    }

    /**
     * Has no methods; it only types the listener passed to each holder.
     */
    public interface ThemeSelectListener {
    }
}
