package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class PanasonicAdListener extends AdListener {
    /**
     * Holds the Panasonic_TV activity strongly while the ad library keeps this listener.
     */
    final Panasonic_TV tv;

    PanasonicAdListener(Panasonic_TV panasonicTV) {
        tv = panasonicTV;
    }

    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
