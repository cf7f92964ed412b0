/*
 * Shows a screen of two ad banners, and loads each one as soon as its listener is set.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;

public class PHILIPS_TV extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads);
        addBanner(R.id.ad_view1, new PhilipsAdListener(this));
        addBanner(R.id.ad_view2, new PhilipsAdCallback(this));
    }
}
