// Stand-in for the ad service's listener.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded here; the real listener also has failure and close callbacks.
 */
public class AdListener {
    public void onAdLoaded() {
    }
}
