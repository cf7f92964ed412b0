/*
 * A support-library fragment with no code beyond Fragment's own.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v4.app.Fragment;

public class FirstTabFragment3 extends Fragment {
}
