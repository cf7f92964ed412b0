/*
 * Builds a screen of two model tabs over a paging view and two ad banners, and offers reloadAd so
 * that every banner registered through addBanner can be loaded again.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class VioreTV_Models extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_ads);
        TabLayout tabLayout = addTabs(2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new PagerTabListener(this, pager));
        addBanner(R.id.ad_view1, new ModelsRefreshAdapter(this));
        addBanner(R.id.ad_view2, new ModelsReloadAdapter(this));
    }

    // Its ad listeners call this once a banner was opened and closed.
    void reloadAd() {
        // handleAdEvent calls loadAd on each banner recorded by addBanner, in the order they were
        // added, so both come back loaded.
        handleAdEvent();
    }
}
