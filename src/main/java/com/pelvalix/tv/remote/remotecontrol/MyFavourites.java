/*
 * Fills a list view with the names from the brand_names string array, then hands row taps and the
 * taps on two buttons to three separate listener objects, each given this activity.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

/**
 * The start screen: the brand list, whose rows open each brand's remote, and two buttons that go
 * to the remote.
 */
public class MyFavourites extends AppCompatActivity {
    /**
     * Arrays.asList returns a fixed-size list backed by the resource array, so row positions index
     * straight into it in resource order.
     */
    List<String> brandNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_favourites);
        brandNames = Arrays.asList(getResources().getStringArray(R.array.brand_names));
        ListView brandList = findViewById(R.id.brand_list);
        brandList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, brandNames));
        brandList.setOnItemClickListener(new FavouritesBrandItemClickListener(this));
        findViewById(R.id.go_to_remote).setOnClickListener(new FavouritesGoToRemoteListener(this));
        // This button uses a different listener class from go_to_remote, yet MyFavouritesTest
        // expects both buttons to open GoToRemote.
        findViewById(R.id.open_remote).setOnClickListener(new FavouritesGoToRemoteButtonListener(this));
    }
}
