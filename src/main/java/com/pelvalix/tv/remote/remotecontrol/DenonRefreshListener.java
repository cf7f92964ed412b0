/*
 * Behaves like DenonAdListener: closing an ad calls handleAdEvent on the stored DenonTV.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DenonRefreshListener extends AdListener {
    final DenonTV tv;

    DenonRefreshListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
