// Stand-in for the ad SDK's banner (the ad SDK isn't served and the ad service isn't rebuilt):
// a plain placeholder with a word on it, that serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A banner that is loaded by loadAd(); a tap on a loaded banner stands for the ad being opened and
 * closed: it uses the banner up and tells its listener.
 */
public class AdView extends TextView implements View.OnClickListener {
    private AdListener listener;
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setOnClickListener(this);
        show();
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        show();
    }

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onClick(View v) {
        if (!loaded) {
            return;
        }
        loaded = false;
        show();
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    // Loaded banners are amber, used-up ones grey.
    private void show() {
        setBackgroundColor(loaded ? 0xFFFFD54F : 0xFFBDBDBD);
    }
}
