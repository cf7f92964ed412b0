/*
 * Forwards an ad's close event to the HitachiTV_Models instance given at construction by calling
 * its handleAdEvent method.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListener extends AdListener {

    final HitachiTV_Models models;

    ModelsAdCloseListener(HitachiTV_Models _models) {
        models = _models;}

    @Override
    public void onAdClosed(){
        models.handleAdEvent();
    }

}
