package com.pelvalix.tv.remote.remotecontrol;

import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * What the brand screens with model tabs or banners share.
 */
class RemoteScreen extends AppCompatActivity {
    private final List<AdView> banners = new ArrayList<>();

    // Adds count labelled tabs to the layout's TabLayout.
    TabLayout addTabs(int count) {
        TabLayout tabLayout = findViewById(R.id.tabs);
        for (int i = 1; i <= count; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.tab_label, i)));
        }
        return tabLayout;
    }

    // Registers the listener on the layout's banner with that id and loads it.
    void addBanner(int id, AdListener listener) {
        AdView banner = findViewById(id);
        banner.setAdListener(listener);
        banners.add(banner);
        banner.loadAd();
    }

    // Loads the screen's banners again, once one was opened and closed.
    void handleAdEvent() {
        for (AdView banner : banners) {
            banner.loadAd();
        }
    }
}
