/*
 * An empty fragment that ModelTabsTest expects as the seven-tab screen's last page.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;

public class SeventhPageFragment extends Fragment {
}
