/*
 * Robolectric tests that the launcher activity is the Splash and that it starts
 * Diamond_Guide_Activity in two cases: offline, once three seconds pass, and online, once the ad
 * config request fails.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Checks the launched class first, so each test fails early if the launcher activity changes.
     */
    private Activity launch() throws Exception {
        Activity splash = Host.launch();
        assertEquals(Splash.class, splash.getClass());
        return splash;
    }

    @Test
    public void offlineTheSplashOpensTheGuideAfterThreeSeconds() throws Exception {
        Host.setOnline(false);
        Activity splash = launch();
        // Idling 2900 and then 200 brackets the three-second delay: no start is pending before it,
        // and one is after it.
        Host.idle(2900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Host.idle(200);
        assertEquals(Diamond_Guide_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlineTheSplashOpensTheGuideWhenTheAdConfigRequestFails() throws Exception {
        Host.setOnline(true);
        Activity splash = launch();
        assertEquals(Diamond_Guide_Activity.class.getName(), Host.awaitStart(splash).getComponent().getClassName());
    }
}
