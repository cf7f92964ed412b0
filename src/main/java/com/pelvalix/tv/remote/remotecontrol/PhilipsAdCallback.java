package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class PhilipsAdCallback extends AdListener {
    /**
     * Like PhilipsAdListener, this calls handleAdEvent on the same PHILIPS_TV activity.
     */
    final PHILIPS_TV tv;

    PhilipsAdCallback(PHILIPS_TV philipsTV) {
        tv = philipsTV;
    }

    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
