// Stand-in for the Audience Network SDK: the ad network's service is not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a full-width strip of its size's height that shows a plain placeholder. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.heightDp * density)));
    }

    /** With no ad server here, the strip shows as one solid colour. */
    public void loadAd() {
        setBackgroundColor(Color.rgb(0x42, 0x67, 0xB2));
    }

    /** Releases the loaded ad, so the strip shows nothing any more. */
    public void destroy() {
        setBackground(null);
    }
}
