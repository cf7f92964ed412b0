/*
 * Builds a screen of five model tabs over a paging view, plus two ad banners, and lets the tab
 * count size the adapter.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class HitachiTV_Models extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_ads);
        // addTabs labels the tabs 1 to 5, passing each number into the tab_label string.
        TabLayout tabLayout = addTabs(5);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabToPagerListener(this, pager));
        addBanner(R.id.ad_view1, new ModelsAdCloseListener(this));
        addBanner(R.id.ad_view2, new ModelsAdOpenListener(this));
    }
}
