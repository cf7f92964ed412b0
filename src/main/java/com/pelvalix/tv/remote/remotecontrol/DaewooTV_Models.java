/*
 * Builds a screen of two model tabs over a paging view, plus two ad banners, and sizes the pager's
 * adapter from the tab bar's count.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class DaewooTV_Models extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_ads);
        TabLayout tabLayout = addTabs(2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabViewPagerSync(this, pager));
        // addBanner registers the listener and loads the banner straight away, so both banners
        // start out loaded.
        addBanner(R.id.ad_view1, new DaewooModelsAdListener(this));
        addBanner(R.id.ad_view2, new DaewooModelsRefreshListener(this));
    }
}
