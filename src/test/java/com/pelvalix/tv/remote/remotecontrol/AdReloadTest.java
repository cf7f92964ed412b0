/*
 * Checks that a tapped banner ends up loaded again on each screen that has banners. The shared
 * helper starts the activity under Robolectric, asserts that each named banner is loaded, taps it,
 * and asserts again. Each test names the screen and the banner ids that screen wires.
 */
package com.pelvalix.tv.remote.remotecontrol;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tap uses a banner up; its listener makes the screen load it again. */
@RunWith(RobolectricTestRunner.class)
public class AdReloadTest {
    private static final int[] TWO_BANNERS = {R.id.ad_view1, R.id.ad_view2};

    private static void assertEachBannerReloads(Class<? extends RemoteScreen> screen, int... banners) {
        // setup drives the activity through create, start and resume, so onCreate has already run
        // addBanner and loaded every banner.
        RemoteScreen activity = Robolectric.buildActivity(screen).setup().get();
        for (int id : banners) {
            AdView banner = activity.findViewById(id);
            assertTrue(banner.isLoaded());
            banner.performClick();
            // A tap on a loaded banner clears its loaded flag, so this passes only if the banner's
            // listener made the screen load it again.
            assertTrue(banner.isLoaded());
        }
    }

    @Test
    public void daewooModelsAdAndRefreshListeners() {
        assertEachBannerReloads(DaewooTV_Models.class, TWO_BANNERS);
    }

    @Test
    public void denonAdAndRefreshListeners() {
        assertEachBannerReloads(DenonTV.class, TWO_BANNERS);
    }

    @Test
    public void hitachiModelsAdCloseAndOpenListeners() {
        assertEachBannerReloads(HitachiTV_Models.class, TWO_BANNERS);
    }

    @Test
    public void soniqModelsEventForwarder() {
        // This screen wires only ad_view1, so checking ad_view2 would fail on the missing view.
        assertEachBannerReloads(SoniqTV_Models.class, R.id.ad_view1);
    }

    @Test
    public void panasonicAdCallbackAndListener() {
        assertEachBannerReloads(Panasonic_TV.class, TWO_BANNERS);
    }

    @Test
    public void philipsAdCallbackAndListener() {
        assertEachBannerReloads(PHILIPS_TV.class, TWO_BANNERS);
    }

    @Test
    public void vioreModelsRefreshAndReloadAdapters() {
        assertEachBannerReloads(VioreTV_Models.class, TWO_BANNERS);
    }
}
