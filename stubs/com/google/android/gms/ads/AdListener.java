// Stand-in for Google Mobile Ads (no registry serves it): an ad listener; no ad ever closes here.
package com.google.android.gms.ads;

/**
 * Only onAdClosed is kept; the library class has more callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
