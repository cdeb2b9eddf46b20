// Stand-in for the Audience Network SDK: the ad network's service is not rebuilt here.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad. With no server, the ad is ready at once: loadAd() delivers onAdLoaded on the
 * main looper, and show() puts a plain full-screen placeholder over the screen.
 */
public class InterstitialAd implements Ad {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    /**
     * onAdLoaded always arrives here and onError never does; the real ad can report a load error.
     */
    private final Runnable loaded = () -> listener.onAdLoaded(this);
    private Dialog dialog;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            handler.post(loaded);
        }
    }

    /**
     * The real show() can refuse when no ad is loaded. This one always shows the placeholder.
     */
    public void show() {
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.rgb(0x21, 0x21, 0x21));
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(d -> listener.onInterstitialDismissed(this));
        dialog.show();
        listener.onInterstitialDisplayed(this);
    }

    /** Releases the ad: a pending load is dropped and a shown placeholder closes. */
    public void destroy() {
        handler.removeCallbacks(loaded);
        if (dialog != null) {
            // Clearing the listener first means destroy() does not call onInterstitialDismissed.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
