/*
 * Turns a tap on a row of the favourites list into the launch of a brand's remote screen. The
 * listener holds the MyFavourites activity, reads the tapped row's name from its brandNames list,
 * and compares that name against a fixed set of brand strings. On a match it starts the matching
 * activity through the same MyFavourites instance. Each check is a separate if, so every
 * comparison runs on every tap; because all the literals differ, at most one activity starts, and
 * a name that matches none starts nothing.
 */
package com.pelvalix.tv.remote.remotecontrol;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * The position argument is used directly as an index into brandNames, so the rows shown must be in
 * the same order as that list, or a tap opens the wrong brand.
 */
class FavouritesBrandItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity that owns the list; it supplies both the names compared below and the context
     * used to start the next screen.
     */
    final MyFavourites favourites;

    /**
     * Nothing is checked here, so a null argument only shows up as a NullPointerException on the
     * first tap, when brandNames is read.
     */
    FavouritesBrandItemClickListener(MyFavourites myFavourites) {
        favourites = myFavourites;
    }

    // Opens the remote screen that belongs to the tapped brand name.
    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // Each branch re-reads brandNames at position and casts it to String; a non-String entry
        // fails the cast, and a null entry throws NullPointerException here before any later check
        // runs. Matching is exact and case-sensitive: "SAMSUNG" matches, "Samsung" does not.
        if (((String) favourites.brandNames.get(position)).equals("SAMSUNG")) {

            // The Intent names its target class explicitly, so no intent filter is involved; the
            // application context only supplies the package name.
            final Intent intent = new Intent(favourites.getApplicationContext(), SamsungTV.class);
            // Starting from the activity rather than the application context keeps the new screen
            // in the activity's task without FLAG_ACTIVITY_NEW_TASK, and since MyFavourites is not
            // finished, Back returns to the list.
            favourites.startActivity(intent);
        }
        // No else links the branches, so after a SAMSUNG match the remaining 46 comparisons still
        // run; that is harmless only because a string can equal just one of these distinct
        // literals, and adding a duplicate literal would start two screens for one tap.
        if (((String) favourites.brandNames.get(position)).equals("SONY")) {
            // Casing is not uniform across brands: SONY, SHARP, LG, RCA, JVC and PHILIPS are upper
            // case, the rest mixed, and each literal must match its list entry character for
            // character.
            final Intent intent = new Intent(favourites.getApplicationContext(), SonyTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("SHARP")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), SHARP_TV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Seiki")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), SeikiTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Sylvania")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), SylvaniaTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Sanyo")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), Sanyo.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Sansui")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), Sansui.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("LG")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), LG_TV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Panasonic")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), Panasonic_TV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("PHILIPS")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), PHILIPS_TV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("RCA")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), RCATV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Toshiba")) {
            // Toshiba, like Magnavox, Kogan and Zenith, maps to one fixed class rather than a
            // class ending in _Models, so changing the target means editing this line.
            final Intent intent = new Intent(favourites.getApplicationContext(), Toshiba2011_12.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Vizio")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), Vizio.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Magnavox")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), Magnavox2.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("JVC")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), JVC_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Element")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), ElementTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Insignia")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), InsigniaTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Kogan")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), KoganTV_42HVAA.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Aiwa")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), AiwaTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Akai")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), AkaiTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Broksonic")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), BroksonicTV.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Bush")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), BushTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Beko")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), BekoTV.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Blaupunkt")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), BlaupunktTV.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Coby")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), CobyTV.class);
            favourites.startActivity(intent);
        }

        // Colby and Coby above are separate strings with separate targets; equals compares the
        // whole string, so neither can trigger the other.
        if (((String) favourites.brandNames.get(position)).equals("Colby")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), ColbyTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Daewoo")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), DaewooTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Denon")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), DenonTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Emerson")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), EmersonTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Fujitsu")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), FujitsuTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Grundig")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), GrundigTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Haier")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), HaierTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Hitachi")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), HitachiTV_Models.class);
            favourites.startActivity(intent);
        }
        // The string is "Ilo" while the class is ILO_TV; only the string has to match the list,
        // and the class name plays no part in the comparison.
        if (((String) favourites.brandNames.get(position)).equals("Ilo")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), ILO_TV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Konka")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), KonkaTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Proscan")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), ProscanTV.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Pioneer")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), PioneerTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Polaroid")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), PolaroidTV_Models.class);
            favourites.startActivity(intent);
        }
        if (((String) favourites.brandNames.get(position)).equals("Scott")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), ScottTV.class);
            favourites.startActivity(intent);

        }


        if (((String) favourites.brandNames.get(position)).equals("Skyworth")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), SkyworthTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Soniq")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), SoniqTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Venturer")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), VenturerTV.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Vestel")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), VestelTV.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Viore")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), VioreTV_Models.class);
            favourites.startActivity(intent);
        }

        if (((String) favourites.brandNames.get(position)).equals("Westinghouse")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), WestingHouseTV_Models.class);
            favourites.startActivity(intent);
        }
        // Any brand added to brandNames needs its own branch here; an entry with no branch is
        // silently ignored when tapped.
        if (((String) favourites.brandNames.get(position)).equals("Zenith")) {
            final Intent intent = new Intent(favourites.getApplicationContext(), ZenithP42W24.class);
            favourites.startActivity(intent);
        }


        // A row named MyFavourites starts MyFavourites again from itself. No intent flags are set,
        // so whether a second instance appears depends on the activity's declared launch mode.
        if (((String) favourites.brandNames.get(position)).equals("MyFavourites")) {

            final Intent intent = new Intent(favourites.getApplicationContext(), MyFavourites.class);
            favourites.startActivity(intent);
        }
    }
}
