/*
 * On click, starts GoToRemote from MyFavourites, then finishes MyFavourites so that Back from
 * GoToRemote skips the favourites screen.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.content.Intent;
import android.view.View;

class FavouritesGoToRemoteButtonListener implements View.OnClickListener {
    final MyFavourites favourites;

    FavouritesGoToRemoteButtonListener(MyFavourites myFavourites) {
        favourites = myFavourites;
    }

    @Override
    public void onClick(View v) {
        favourites.startActivity(new Intent(favourites, GoToRemote.class));
        favourites.finish();
    }
}
