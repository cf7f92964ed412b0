/*
 * Passes an ad's closed event on to the held DaewooTV_Models by calling its handleAdEvent.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class DaewooModelsAdListener extends AdListener {
    final DaewooTV_Models models;

    DaewooModelsAdListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
