package app.ads;

import android.view.View;

/**
 * Notified of ad events: ad clicked, ad impression, ad closed.
 */
public interface AdEventListener {
    void onAdClosed();

    void onAdImpression();

    /**
     * Receives the view that was clicked.
     */
    void onAdClicked(View view);
}
