/*
 * Shows a screen of two ad banners, each loaded at once with its own listener.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;

public class DenonTV extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads);
        addBanner(R.id.ad_view1, new DenonAdListener(this));
        addBanner(R.id.ad_view2, new DenonRefreshListener(this));
    }
}
