package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager page in step with tab events.
 */
class PagerTabListener implements TabLayout.OnTabSelectedListener {
	final VioreTV_Models models;
    final ViewPager pager;

    PagerTabListener(VioreTV_Models act, ViewPager viewPager) {
        models = act;
        pager = viewPager;
    }

    // Shows the page that belongs to the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * These two callbacks do nothing, so only onTabSelected() moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
