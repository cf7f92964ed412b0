package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.a_2;

/**
 * Does the same forwarding as DaewooModelsAdListener, into the same handleAdEvent.
 */
class DaewooModelsRefreshListener extends a_2 {
    final DaewooTV_Models models;

    DaewooModelsRefreshListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
