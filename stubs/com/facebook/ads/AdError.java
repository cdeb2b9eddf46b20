// Stand-in for the Audience Network SDK: the ad network's service is not rebuilt here.
package com.facebook.ads;

/** Why an ad failed; the stand-in has no server, so nothing reports one. */
public class AdError {
}
