package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager page in step with tab events.
 */
class PagerTabListener implements TabLayout.OnTabSelectedListener {
	final VioreTV_Models models;
    final ViewPager pager;

    PagerTabListener(VioreTV_Models act, ViewPager viewPager2) {
        models = act;
        pager = viewPager2;
    }

    // Shows the page that belongs to the chosen tab.
    @Override
    public void a(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * These two callbacks do nothing, so only a() moves the pager.
     */
    @Override
    public void b(TabLayout.Tab tab) {
    }

    @Override
    public void c(TabLayout.Tab tab) {
    }
}
