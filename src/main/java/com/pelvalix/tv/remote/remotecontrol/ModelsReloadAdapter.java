/*
 * When an ad is closed, calls reloadAd() on the VioreTV_Models it was built with.
 */
package com.pelvalix.tv.remote.remotecontrol;

import com.google.android.gms.ads.AdListener;

class ModelsReloadAdapter extends AdListener {
	final VioreTV_Models models;

    ModelsReloadAdapter(VioreTV_Models act) {
        models = act;
    }

	@Override
	public void onAdClosed() {
		models.reloadAd();
	}
}
