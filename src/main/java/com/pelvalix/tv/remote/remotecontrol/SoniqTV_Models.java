/*
 * Builds a screen of seven model tabs over a paging view and a single ad banner, using the tabs_ad
 * layout rather than tabs_ads.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class SoniqTV_Models extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_ad);
        TabLayout tabLayout = addTabs(7);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter2(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabSelectionListener(this, pager));
        // Only ad_view1 is wired here, and AdReloadTest checks just that id.
        addBanner(R.id.ad_view1, new ModelsEventForwarder(this));
    }
}
