/*
 * Builds a screen of two model tabs above a paging view, and gives the adapter the tab count so
 * that pages and tabs match one to one.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class AiwaTV_Models extends RemoteScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        // This must follow setContentView, because addTabs looks up the tab bar in that layout.
        TabLayout tabLayout = addTabs(2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabPagerSyncListener(this, pager));
    }
}
