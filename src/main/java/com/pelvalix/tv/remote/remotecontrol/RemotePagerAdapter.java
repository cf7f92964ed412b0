/*
 * Supplies a ViewPager with up to five tab fragments, creating each page's fragment on demand from
 * its position, with the page count fixed at construction.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The getItem method builds fragments only for positions 0 to 4, so a count above 5 makes the
     * pager ask for positions that return null.
     */
    int count;

    public RemotePagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }


    /**
     * Each call creates a new fragment instance; FragmentStatePagerAdapter decides when to ask
     * again.
     */
    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 4.
        Fragment fragment = null;
        switch (position) {
            case 0: {
                fragment = new FirstTabFragment2();
                break;
            }
            case 1: {
                fragment = new SecondTabFragment2();
                break;
            }
            case 2: {
                fragment = new ThirdTabFragment();
                break;
            }
            case 3: {
                fragment = new FourthTabFragment();
                break;
            }
            case 4: {
                fragment = new FifthTabFragment();
                break;
            }
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
