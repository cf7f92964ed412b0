package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.a_2;

/**
 * Does the same forwarding as DenonAdListener, into the same handleAdEvent.
 */
class DenonRefreshListener extends a_2 {
    final DenonTV tv;

    DenonRefreshListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
