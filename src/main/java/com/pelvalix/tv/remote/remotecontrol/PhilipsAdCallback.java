package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.a_2;

class PhilipsAdCallback extends a_2 {
    /**
     * Like PhilipsAdListener, this calls handleAdEvent on the same PHILIPS_TV activity.
     */
    final PHILIPS_TV tv;

    PhilipsAdCallback(PHILIPS_TV tV_SubMenu) {
        tv = tV_SubMenu;
    }

    // Forwards the ad callback to the activity.
    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
