package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

/**
 * Passes each onAdClosed() callback straight to handleAdEvent on the held models instance.
 */
class ModelsEventForwarder extends AdListener {
    final
    SoniqTV_Models models;

    ModelsEventForwarder(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
