/*
 * Supplies the view pager's pages, with a page count fixed at construction; positions 0 and 1 each
 * build a new FirstTabFragment or SecondTabFragment.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public TvPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {


        Fragment f = null;
        // Any other position, such as 2 when count is 3, matches no case, so null is returned.
        switch (position) {
            case 0:
                f = new FirstTabFragment();
                break;
            case 1:
                f = new SecondTabFragment();
                break;
        }
        return f;
    }

    @Override
    public int getCount() {
        return count;
    }
}
