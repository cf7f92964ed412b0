/*
 * Acts only when the ad closes, then calls handleAdEvent on the HitachiTV_Models instance given at
 * construction.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class ModelsAdOpenListener extends AdListener {

    final HitachiTV_Models models;

    ModelsAdOpenListener(HitachiTV_Models _models) { models = _models; }

    @Override
    public void onAdClosed() { models.handleAdEvent(); }

}
