package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabViewPagerSync implements as {
    final ViewPager pager;
    final DaewooTV_Models models;

    TabViewPagerSync(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * b and c stay empty, so only a moves the pager.
     */
    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }

    @Override
    public void a(aw tab) {
        // The tab's c() value is passed straight on as the page index.
        this.pager.setCurrentItem(tab.c());
    }
}
