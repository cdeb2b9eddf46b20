// Stand-in for the Audience Network SDK: the ad network's service is not rebuilt here.
package com.facebook.ads;

/** The height of a banner, in dp. */
public class AdSize {
    /**
     * Only this size exists in this stub; the real AdSize has more.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
