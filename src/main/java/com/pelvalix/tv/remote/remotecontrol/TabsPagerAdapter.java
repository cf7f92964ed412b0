/*
 * Feeds a tab pager with fragments: getItem() builds a new fragment for page 0 or 1, and
 * getCount() reports the page total passed to the constructor.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends
		FragmentStatePagerAdapter {
	int count;


	public TabsPagerAdapter(FragmentManager fm, int i) {
		super(fm);
		count = i;
	}

	@Override
	public Fragment getItem(int index) {

		Fragment fragment = null;
		switch (index) {
		case 0:
			fragment = new FirstTabFragment3();
			break;

		case 1:

			fragment = new SecondTabFragment3();
			break;


		}
		// Any index other than 0 or 1 returns null here.
		return fragment;
	}

	@Override
	public int getCount() {
		return count;
	}

}
