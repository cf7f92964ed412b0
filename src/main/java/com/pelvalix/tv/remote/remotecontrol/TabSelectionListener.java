package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabSelectionListener implements as {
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
    public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }
    /**
     * Only a() moves the pager; b and c are left empty, so the other tab callbacks change nothing.
     */
    @Override
    public void b(aw tab) {
    }
    @Override
    public void c(aw tab) {
    }

}
