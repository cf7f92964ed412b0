// Stand-in for the ad SDK's listener (the ad SDK isn't served and the ad service isn't rebuilt).
package com.google.android.gms.ads;

/**
 * Told when its banner was opened and closed again.
 */
public abstract class AdListener {
    public abstract void onAdClosed();
}
