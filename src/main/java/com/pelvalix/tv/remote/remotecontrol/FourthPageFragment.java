/*
 * A support-library fragment that adds no code to Fragment itself.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;

public class FourthPageFragment extends Fragment {
}
