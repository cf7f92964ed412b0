/*
 * Opens GoToRemote and then closes the MyFavourites activity it was given, which removes the
 * favourites screen from the back stack.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.content.Intent;
import android.view.View;

class FavouritesGoToRemoteListener implements View.OnClickListener {
    final MyFavourites favourites;

    FavouritesGoToRemoteListener(MyFavourites myFavourites) {
        favourites = myFavourites;
    }

    @Override
    public void onClick(View v) {
        favourites.startActivity(new Intent(favourites, GoToRemote.class));
        favourites.finish();
    }
}
