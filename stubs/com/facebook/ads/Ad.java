// Stand-in for the Audience Network SDK: the ad network's service is not rebuilt here.
package com.facebook.ads;

/** An ad that the listener callbacks are about. */
public interface Ad {
}
