package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabViewPagerSync implements TabLayout.OnTabSelectedListener {
    final ViewPager pager;
    final DaewooTV_Models models;

    TabViewPagerSync(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * onTabUnselected and onTabReselected stay empty, so only onTabSelected moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's getPosition() value is passed straight on as the page index.
        this.pager.setCurrentItem(tab.getPosition());
    }
}
