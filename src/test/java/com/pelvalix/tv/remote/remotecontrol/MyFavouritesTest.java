/*
 * Starts the favourites screen under Robolectric, taps every brand row and both remote buttons,
 * and reads each started intent from the activity's shadow.
 */
package com.pelvalix.tv.remote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFavouritesTest {
    private static MyFavourites start() {
        return Robolectric.buildActivity(MyFavourites.class).setup().get();
    }

    @Test
    public void aTappedBrandRowOpensItsRemoteScreen() {
        MyFavourites favourites = start();
        ListView brandList = favourites.findViewById(R.id.brand_list);
        // Pins the row count to the length of the brand_names array, so adding or removing a brand
        // means changing this number.
        assertEquals(47, brandList.getCount());
        for (int row = 0; row < brandList.getCount(); row++) {
            // performItemClick still reaches the item click listener with a null view, passing the
            // row as both position and id.
            brandList.performItemClick(null, row, row);
            // getNextStartedActivity removes the intent it returns, so each row is checked against
            // its own start and not an earlier one.
            Intent started = shadowOf(favourites).getNextStartedActivity();
            assertNotNull("row " + brandList.getItemAtPosition(row) + " opens nothing", started);
            if (brandList.getItemAtPosition(row).equals("Toshiba")) {
                assertEquals(Toshiba2011_12.class.getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void eachGoToRemoteButtonOpensTheRemoteAndClosesFavourites() {
        for (int button : new int[] {R.id.go_to_remote, R.id.open_remote}) {
            // Each button gets a fresh activity, because the first click already leaves the screen
            // finishing.
            MyFavourites favourites = start();
            favourites.findViewById(button).performClick();
            Intent started = shadowOf(favourites).getNextStartedActivity();
            assertEquals(GoToRemote.class.getName(), started.getComponent().getClassName());
            assertTrue(favourites.isFinishing());
        }
    }
}
