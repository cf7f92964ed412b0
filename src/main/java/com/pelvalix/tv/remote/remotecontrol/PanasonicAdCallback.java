package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class PanasonicAdCallback extends AdListener {
    /**
     * Like PanasonicAdListener, this calls handleAdEvent on the same Panasonic_TV activity.
     */
    final Panasonic_TV tv;

    PanasonicAdCallback(Panasonic_TV panasonicTV) {
        tv = panasonicTV;
    }

    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
