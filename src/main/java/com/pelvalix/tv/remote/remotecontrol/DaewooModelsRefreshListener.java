/*
 * Behaves like DaewooModelsAdListener: closing an ad calls handleAdEvent on the stored
 * DaewooTV_Models.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DaewooModelsRefreshListener extends AdListener {
    final DaewooTV_Models models;

    DaewooModelsRefreshListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
