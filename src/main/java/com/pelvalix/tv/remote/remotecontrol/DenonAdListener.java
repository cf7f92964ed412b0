/*
 * Calls handleAdEvent on the held DenonTV each time a listened-to ad is closed.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DenonAdListener extends AdListener {
    final DenonTV tv;

    DenonAdListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
