/*
 * Keeps a ViewPager in step with tab taps: selecting a tab shows the page at the same index, while
 * unselect and reselect events are ignored.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
    final AiwaTV_Models tvModels;
    final ViewPager pager;

    TabPagerSyncListener(AiwaTV_Models aiwaTVModels, ViewPager viewPager) {
        tvModels = aiwaTVModels;
        pager = viewPager;
    }

    // Moves the pager to the tab's position.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab 2 shows page 2; this only holds if tabs and pages are in the same order.
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
