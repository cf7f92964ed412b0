/*
 * Supplies remote-control page fragments to a view pager, with the page count fixed by the caller
 * at construction. Each position maps to its own fragment class, and a new instance is created on
 * every request.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter2 extends FragmentStatePagerAdapter {
    int pageCount;
    public RemotePagerAdapter2(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        // Returns the constructor value unchanged, independent of how many positions getItem maps.
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Remains null for any position outside 0 to 6, and that null is returned.
        Fragment f = null;
        switch (position) {
            case 0:
                f = new FirstPageFragment();
                break;
            case 1:
                f = new SecondPageFragment();
                break;
            case 2:
                f = new ThirdPageFragment();
                break;
            case 3:
                f = new FourthPageFragment();
                break;
            case 4:
                f = new FifthPageFragment();
                break;
            case 5:
                f = new SixthPageFragment();
                break;
            case 6:
                f = new SeventhPageFragment();
                break;
        }
        return f;
    }
}
