/*
 * Robolectric tests for the push-message service, its stored token, Global's coin store, and
 * MyApplication's start-up with its connectivity receiver. Push tests feed hand-built
 * RemoteMessage bundles to a created service and read back what the shadow NotificationManager
 * recorded; the picture test serves images from a loopback HttpServer that tearDown stops.
 * Start-up tests rerun MyApplication.onCreate offline through Host, then send CONNECTIVITY_ACTION
 * broadcasts and idle the main looper so the receiver runs. The static AdsUtils.LoadingAllData is
 * set by hand before each broadcast, because it decides whether the ad config is fetched.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.lorviza.fffdiamonds.skintools.skinbundle.All.Globle.Global;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.MyApplication;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.MyFirebaseMessagingService;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    /**
     * Created only by servePicture, and null in tests that never serve, which is why tearDown
     * checks it before stopping.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves the app's own logo as /logo.png on a loopback port; other paths answer 404. */
    private String servePicture() throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // root for the file to be found.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/logo18.png"));
        // Port 0 lets the system pick a free port; the returned base address reads the actual port
        // back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/logo.png");
            // A length of -1 means no body, so only the logo path writes bytes; the 404 for any
            // other path is what gives the second picture message a failed download.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) {
                exchange.getResponseBody().write(png);
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Setting gcm.n.e to 1 with title and body marks the bundle as carrying a notification; a null
     * title leaves only the picture data key, which is how the data-only case is built.
     */
    private static RemoteMessage message(String title, String body, String picture) {
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.notification.title", title);
            bundle.putString("gcm.notification.body", body);
        }
        if (picture != null) {
            bundle.putString("picture", picture);
        }
        return new RemoteMessage(bundle);
    }

    private static List<Notification> posted() {
        return shadowOf(Host.app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static boolean hasPicture(Notification notification) {
        // Either extra counts, so the check holds whichever big-picture extra the builder filled.
        return notification.extras.get(Notification.EXTRA_PICTURE) != null
                || notification.extras.get(Notification.EXTRA_PICTURE_ICON) != null;
    }

    @Test
    public void aPushMessageShowsANotificationThatOpensTheGuide() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message("New codes", "Five codes today", null));
        // Reading id 0 directly also checks that the service posts under that id.
        Notification notification = shadowOf(Host.app().getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals(Host.app().getString(R.string.notification_channel_id), notification.getChannelId());
        assertEquals("New codes", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Five codes today", notification.extras.getString(Notification.EXTRA_TEXT));
        assertFalse(hasPicture(notification));
        // The shadow returns the Intent saved in the content PendingIntent, which shows where a
        // tap goes: the guide hub, with the title carried in the notificationname extra.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Diamond_Guide_Activity.class.getName(), tap.getComponent().getClassName());
        assertEquals("New codes", tap.getStringExtra("notificationname"));
    }

    @Test
    public void aPictureIsFetchedAndABadOneStillLeavesTheTextAndANewMessageReplacesTheOld() throws Exception {
        String host = servePicture();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message("Wallpapers", "New wallpapers", host + "/logo.png"));
        // posted() is called afresh each time, so it reads the manager's current list.
        assertEquals(1, posted().size());
        assertTrue(hasPicture(posted().get(0)));

        service.onMessageReceived(message("Tips", "New tips", host + "/missing.png"));
        // There is still one entry after the second message: the new notification takes the old
        // one's slot, and the failed download leaves it text-only.
        assertEquals(1, posted().size());
        assertEquals("Tips", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertFalse(hasPicture(posted().get(0)));
    }

    @Test
    public void aDataOnlyMessageShowsNothing() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message(null, null, "https://links.test/p.png"));
        assertTrue(posted().isEmpty());
    }

    @Test
    public void aNewTokenIsStoredForGetToken() {
        // Before any onNewToken, getToken_2 returns its default, "empty".
        assertEquals("empty", MyFirebaseMessagingService.getToken_2(Host.app()));
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-1");
        assertEquals("token-1", MyFirebaseMessagingService.getToken_2(Host.app()));
    }

    @Test
    public void theCoinStoreKeepsTheCoinsAfterStart() {
        // The balance starts at 0 because every Robolectric test begins with a fresh application
        // and fresh preferences.
        assertEquals(0, Global.get_coin());
        Global.set_coin(25);
        assertEquals(25, Global.get_coin());
    }

    private static MyApplication startOffline() {
        MyApplication app = (MyApplication) Host.app();
        // Going offline before onCreate is what makes the app register its network receiver; the
        // first start-up assertion shows that the first start registered none.
        Host.setOnline(false);
        app.onCreate();
        return app;
    }

    private static BroadcastReceiver networkReceiver() {
        // Exactly one receiver must match, so an onCreate that registered twice would fail here.
        List<BroadcastReceiver> receivers = shadowOf(Host.app()).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof MyApplication.NetworkChangeReceiver);
        return receivers.get(0);
    }

    /** The config fetch fails on the sealed URL; Volley logs that failure from its own thread. */
    private static boolean fetchFailedWithin(long millis) throws InterruptedException {
        // Polls real time in 20 ms steps instead of idling the looper, and returns false once the
        // deadline passes without a matching Volley log line.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Volley")) {
                if (item.msg.contains("Bad URL 53CF096A7892548C")) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void theAppStartsItsAdSdkAndMultiDexAndRegistersForConnectivityOnlyOffline() {
        // Before startOffline reruns onCreate, the app as Robolectric first started it has no
        // receiver, yet the ad SDK and MultiDex have already logged.
        assertTrue(shadowOf(Host.app()).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
        assertFalse(ShadowLog.getLogsForTag("AudienceNetworkAds").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
        startOffline();
        networkReceiver();
    }

    @Test
    public void aConnectivityBroadcastOnlineClearsCheckAndFetchesTheAdConfig() throws Exception {
        MyApplication app = startOffline();
        AdsUtils.LoadingAllData = false;
        Host.setOnline(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling lets the broadcast reach the receiver, which clears check because the device is
        // now online.
        Host.idle(10);
        assertFalse(app.check);
        // Allows up to ten seconds for the request's failure to appear in the log.
        assertTrue(fetchFailedWithin(10000));
    }

    @Test
    public void aConnectivityBroadcastOfflineOrAfterALoadFetchesNothing() throws Exception {
        MyApplication app = startOffline();
        networkReceiver();
        AdsUtils.LoadingAllData = false;
        // The device is still offline here, so the receiver leaves check true and fetches nothing.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Host.idle(10);
        assertTrue(app.check);

        // With LoadingAllData already true, coming online only clears check; the one-second wait
        // confirms that no request went out.
        AdsUtils.LoadingAllData = true;
        Host.setOnline(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Host.idle(10);
        assertFalse(app.check);
        assertFalse(fetchFailedWithin(1000));
    }
}
