/*
 * An activity with no code of its own beyond AppCompatActivity.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.support.v7.app.AppCompatActivity;

public class FujitsuTV extends AppCompatActivity {
}
