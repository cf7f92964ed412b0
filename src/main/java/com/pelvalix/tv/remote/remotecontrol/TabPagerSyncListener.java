package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements android.support.design.widget.as {
    final AiwaTV_Models tvModels;
    final ViewPager pager;

    TabPagerSyncListener(AiwaTV_Models aiwaTVActivity, ViewPager viewPager) {
        tvModels = aiwaTVActivity;
        pager = viewPager;
    }

    // Moves the pager to the tab's position.
    @Override
    public void a(android.support.design.widget.aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty: only the first callback moves the pager, but all three must be overridden for
     * the interface.
     */
    @Override
    public void b(android.support.design.widget.aw tab) {

    }

    /**
     * No pager change for this callback either; the body is empty.
     */
    @Override
    public void c(android.support.design.widget.aw tab) {

    }
}
