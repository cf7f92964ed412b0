/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to the page with the
 * same index.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabToPagerListener implements TabLayout.OnTabSelectedListener {

    final HitachiTV_Models models;
    final ViewPager pager;

    TabToPagerListener(HitachiTV_Models _models, ViewPager _pager) {
        models = _models;
        pager = _pager;
    }

    // Moves the pager to the page at the tab's position
    @Override
    public void onTabSelected(TabLayout.Tab tab) { pager.setCurrentItem(tab.getPosition()); }

    /**
     * Unselecting or reselecting a tab leaves the pager on its current page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}

}
