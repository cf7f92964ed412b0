package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    final
    ViewPager pager;
    final
    SoniqTV_Models models;
    TabSelectionListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }
    // Moves the pager to the position of the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }
    /**
     * Only onTabSelected() moves the pager; onTabUnselected and onTabReselected are left empty, so
     * the other tab callbacks change nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

}
