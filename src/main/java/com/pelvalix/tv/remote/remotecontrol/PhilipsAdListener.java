package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class PhilipsAdListener extends AdListener {
    /**
     * Holds the PHILIPS_TV activity strongly while the ad library keeps this listener.
     */
    final PHILIPS_TV tv;

    PhilipsAdListener(PHILIPS_TV philipsTV) {
        tv = philipsTV;
    }

    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed() {
        tv.handleAdEvent();
    }
}
