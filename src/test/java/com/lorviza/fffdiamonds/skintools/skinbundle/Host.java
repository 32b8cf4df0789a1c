package com.lorviza.fffdiamonds.skintools.skinbundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Test helpers: the device's network state, the main looper, and opening the screens an activity
 * starts the way the system would.
 */
final class Host {

    private Host() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Offline means no active network, as a phone in flight mode reports it. */
    static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online) {
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        } else {
            shadowOf(cm).setActiveNetworkInfo(null);
        }
    }

    /** Creates the manifest's content providers, as the device does before the app starts; Robolectric leaves them out. */
    static void installProviders() throws Exception {
        ProviderInfo[] providers = app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers) {
            Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class), info.authority);
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper, while other threads work too, until the activity starts another. */
    static Intent awaitStart(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("nothing was started", next);
        return next;
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Opens the manifest's launcher activity, as the home screen does. */
    static Activity launch() throws ClassNotFoundException {
        return open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Starts the app offline from its launcher activity and returns the guide hub it opens. */
    static Diamond_Guide_Activity startApp() throws ClassNotFoundException {
        setOnline(false);
        Activity splash = launch();
        idle(3000);
        return (Diamond_Guide_Activity) open(shadowOf(splash).getNextStartedActivity());
    }

    /** Taps the view and opens the screen that it starts, which must be of the given class. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> expected) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        return follow(from, expected);
    }

    /** Presses Back and opens the screen that it starts, which must be of the given class. */
    static <T extends Activity> T back(Activity from, Class<T> expected) throws ClassNotFoundException {
        from.onBackPressed();
        return follow(from, expected);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> expected) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return expected.cast(open(next));
    }

    /** Opens the activity that the intent names, with that intent. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
