/*
 * For each tabbed screen, starts the activity under Robolectric and checks three things: the tab
 * bar and the pager adapter hold the same count, selecting the last tab moves the pager there, and
 * the adapter builds the expected fragment class for that position.
 */
package com.pelvalix.tv.remote.remotecontrol;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Selecting a screen's last tab shows that page, through the screen's own tab listener. */
@RunWith(RobolectricTestRunner.class)
public class ModelTabsTest {
    private static void assertLastTabShowsPage(
            Class<? extends RemoteScreen> screen, int tabs, Class<?> lastPage) {
        RemoteScreen activity = Robolectric.buildActivity(screen).setup().get();
        TabLayout tabLayout = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(tabs, tabLayout.getTabCount());
        assertEquals(tabs, pager.getAdapter().getCount());
        // Selecting the last tab fires the screen's own tab listener; the index is tabs - 1, so
        // with five tabs it is 4.
        tabLayout.getTabAt(tabs - 1).select();
        assertEquals(tabs - 1, pager.getCurrentItem());
        // If a screen's adapter is not a FragmentStatePagerAdapter, this cast fails the test with
        // a ClassCastException.
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(lastPage, adapter.getItem(tabs - 1).getClass());
    }

    @Test
    public void aiwaTabPagerSyncListener() {
        // This screen uses the same adapter class as the screen in viorePagerTabListener, so both
        // expect SecondTabFragment as the last page.
        assertLastTabShowsPage(AiwaTV_Models.class, 2, SecondTabFragment.class);
    }

    @Test
    public void daewooTabViewPagerSync() {
        assertLastTabShowsPage(DaewooTV_Models.class, 2, SecondTabFragment3.class);
    }

    @Test
    public void hitachiTabToPagerListener() {
        assertLastTabShowsPage(HitachiTV_Models.class, 5, FifthTabFragment.class);
    }

    @Test
    public void soniqTabSelectionListener() {
        assertLastTabShowsPage(SoniqTV_Models.class, 7, SeventhPageFragment.class);
    }

    @Test
    public void viorePagerTabListener() {
        assertLastTabShowsPage(VioreTV_Models.class, 2, SecondTabFragment.class);
    }
}
