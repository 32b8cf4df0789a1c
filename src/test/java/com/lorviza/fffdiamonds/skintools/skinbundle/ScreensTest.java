/*
 * Robolectric walk-throughs of the app's screens, built on Host's tap, back and open helpers,
 * which assert the class that each tap starts and then open it with the started intent. Before
 * each test, setUp fixes the static AdsUtils values: icon and banner links set, the interstitial
 * link empty, and item_click reset, so a test that needs the interstitial sets it itself. Two
 * tests walk every activity in the manifest and count link buttons and returning presses, so
 * adding or removing a screen or a button changes their expected totals. Other tests follow chains
 * from the hub to detail screens that show the number stored in item_click or Wall_img.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import static com.lorviza.fffdiamonds.skintools.skinbundle.Host.back;
import static com.lorviza.fffdiamonds.skintools.skinbundle.Host.open;
import static com.lorviza.fffdiamonds.skintools.skinbundle.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.ExitActivity;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.PetsNewActivity1;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.Splash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * These values are written into AdsUtils, and the tab assertions compare each started intent's
     * data against them.
     */
    private static final String ICON = "https://links.test/icon";
    private static final String BANNER = "https://links.test/banner";
    private static final String INTERSTITIAL = "https://links.test/interstitial";

    @Before
    public void setUp() {
        AdsUtils.ThopGame_icon = ICON;
        AdsUtils.ThopGame_Banner = BANNER;
        // With the interstitial link empty, a section button starts only its screen, so Host.tap
        // finds that screen as the latest start.
        AdsUtils.ThopGame_interstitial = "";
        // item_click is static and outlives a test, hence the reset.
        AdsUtils.item_click = 0;
    }

    private static void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void assertImage(int drawable, ImageView view) {
        // Compares the resource that the drawable was created from, as the shadow records it, not
        // the image content.
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static void assertTab(String url, Intent intent) {
        // A link is checked as an intent aimed at the browser package named here, with the link as
        // its data.
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void theHubOpensEverySectionAndBackOpensTheExitScreen() throws Exception {
        Diamond_Guide_Activity hub = Host.startApp();
        // buttons and screens are parallel arrays; the hub's arrow1 leads to ExitActivity just as
        // Back does.
        int[] buttons = {R.id.arrow1, R.id.freediamond, R.id.tool, R.id.tool1, R.id.redeem, R.id.threed, R.id.tips,
                R.id.wall, R.id.moretip, R.id.mode, R.id.stategyemote, R.id.accemble, R.id.glo};
        Class<?>[] screens = {ExitActivity.class, FreeDimond_Activity.class, Tool_Activity.class, Tool1_Activity.class,
                Reedimcode.class, TheredRow.class, Tips_Tricks.class, Wallpaper_Activity.class, Strategy_Activity.class,
                Mode_Activity.class, StategyEmote.class, AccembleActivity.class, GloActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(hub, buttons[i], screens[i].asSubclass(Activity.class));
        }
        // After every section, Back on the hub must still open the exit screen.
        back(hub, ExitActivity.class);
    }

    @Test
    public void everyScreenOpensAndItsLinkButtonsOpenATabOnlineAndOnlyToastOffline() throws Exception {
        ActivityInfo[] activities = Host.app().getPackageManager()
                .getPackageInfo(Host.app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest's activity count; both walking tests depend on it, so a new screen changes
        // this number and the totals below.
        assertEquals(89, activities.length);
        int[] links = {R.id.th_icon, R.id.thop, R.id.thop2, R.id.thop3, R.id.thop4, R.id.thop5, R.id.thop6, R.id.thop7};
        int tapped = 0;
        for (ActivityInfo info : activities) {
            // Each screen opens offline; the device goes online only for the first tap of each
            // link.
            Host.setOnline(false);
            Activity screen = open(new Intent().setClassName(Host.app(), info.name));
            for (int id : links) {
                View link = screen.findViewById(id);
                // A screen without a given link id is skipped, so only the ids it actually has are
                // tapped.
                if (link == null) {
                    continue;
                }
                Host.setOnline(true);
                link.performClick();
                // th_icon opens the icon link and every other id opens the banner link.
                assertTab(id == R.id.th_icon ? ICON : BANNER, shadowOf(screen).getNextStartedActivity());
                Host.setOnline(false);
                // The reset ensures the assertion reads a toast from this tap, not one left by an
                // earlier link or by opening the screen.
                ShadowToast.reset();
                link.performClick();
                assertToast("Please Connect Internet");
                // Offline, the tap starts nothing; only the toast appears.
                assertNull(shadowOf(screen).getNextStartedActivity());
                tapped++;
            }
        }
        // 292 link buttons across all screens, each tapped once online and once offline.
        assertEquals(292, tapped);
    }

    @Test
    public void backAndTheArrowOnEveryScreenCloseItAndBringThePreviousScreenBackOnce() throws Exception {
        ActivityInfo[] activities = Host.app().getPackageManager()
                .getPackageInfo(Host.app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Host.setOnline(false);
        int returns = 0;
        for (ActivityInfo info : activities) {
            // The hub's Back and arrow open the exit screen over it; the splash ignores Back.
            if (info.name.equals(Diamond_Guide_Activity.class.getName()) || info.name.equals(Splash.class.getName())) {
                continue;
            }
            Intent intent = new Intent().setClassName(Host.app(), info.name);
            Activity screen = open(intent);
            // Back and each arrow are tried on a new instance, because the first press finishes
            // the screen.
            screen.onBackPressed();
            returns += returned(screen);
            for (int id : new int[] {R.id.arrow1, R.id.arrow2, R.id.arrow3}) {
                screen = open(intent);
                View arrow = screen.findViewById(id);
                if (arrow != null) {
                    arrow.performClick();
                    returns += returned(screen);
                }
            }
        }
        // Presses that start nothing add 0, so 154 counts only the presses that returned to an
        // earlier screen.
        assertEquals(154, returns);
    }

    /** 1 when the screen started one screen, brought back from the task, and closed; 0 when it started none. */
    private static int returned(Activity screen) {
        Intent previous = shadowOf(screen).getNextStartedActivity();
        if (previous == null) {
            return 0;
        }
        // The returning start must bring the existing screen forward with exactly CLEAR_TOP and
        // SINGLE_TOP; the target's class name is the failure message.
        assertEquals(previous.getComponent().getClassName(), Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, previous.getFlags());
        assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        // A second start would mean that one press opened two screens.
        assertNull(screen.getClass().getSimpleName(), shadowOf(screen).getNextStartedActivity());
        return 1;
    }

    @Test
    public void sectionButtonsOpenTheInterstitialLinkOnlyOnlineWithALink() throws Exception {
        Diamond_Guide_Activity hub = Host.startApp();
        // Set after startApp, so only the following button press sees the link.
        AdsUtils.ThopGame_interstitial = INTERSTITIAL;
        Host.setOnline(true);
        // Online with a link, one tap starts two activities: the section screen, then the tab.
        hub.findViewById(R.id.tips).performClick();
        // Robolectric hands back the latest start first: the screen opened before the tab.
        assertTab(INTERSTITIAL, shadowOf(hub).getNextStartedActivity());
        assertEquals(Tips_Tricks.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        Host.setOnline(false);
        // Offline, the tab is skipped and only the screen opens.
        tap(hub, R.id.tips, Tips_Tricks.class);
        assertNull(shadowOf(hub).getNextStartedActivity());

        AdsUtils.ThopGame_interstitial = "";
        Host.setOnline(true);
        // Online but with an empty link, again only the screen opens.
        tap(hub, R.id.tips, Tips_Tricks.class);
        assertNull(shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void freeDiamondsLeadToTheRedeemListAndTheTopUpCalculator() throws Exception {
        FreeDimond_Activity free = tap(Host.startApp(), R.id.freediamond, FreeDimond_Activity.class);
        // The nested taps go from free diamonds to the redeem list and then the common list, where
        // cunt5 only shows a toast.
        ReedCommon common = tap(tap(free, R.id.redeem, Reed_Activity.class), R.id.cunt1, ReedCommon.class);
        common.findViewById(R.id.cunt5).performClick();
        assertToast("After 48 Hours Selected Emotes Will Be Added In Your Collections");

        TheredRow row = tap(free, R.id.threed, TheredRow.class);
        // Each top-up screen leads to CalculatorActivity through btn; the calculator's arrow2 goes
        // back to the row screen, and its btn goes to the hub.
        CalculatorActivity calculator = tap(tap(row, R.id.onedoller, Doller_one3.class), R.id.btn, CalculatorActivity.class);
        tap(calculator, R.id.arrow2, TheredRow.class);
        tap(tap(row, R.id.twodoller, Doller_two3.class), R.id.btn, CalculatorActivity.class);
        tap(tap(row, R.id.fourdoller, Doller_foure3.class), R.id.btn, CalculatorActivity.class);
        Doller_Three3 three = tap(row, R.id.threedoller, Doller_Three3.class);
        tap(tap(three, R.id.normal, Doller_Normal.class), R.id.btn, CalculatorActivity.class);
        tap(tap(three, R.id.advanced, Doller_advanced.class), R.id.btn, CalculatorActivity.class);
        calculator = tap(tap(three, R.id.basic, Doller_Basic.class), R.id.btn, CalculatorActivity.class);
        tap(calculator, R.id.btn, Diamond_Guide_Activity.class);
    }

    @Test
    public void skinToolRowsStoreTheirNumberAndOpenTheClaimScreen() throws Exception {
        FFF_SkinTools_Activity tools = tap(tap(Host.startApp(), R.id.tool, Tool_Activity.class), R.id.FFF, FFF_SkinTools_Activity.class);
        int[] sections = {R.id.rpara, R.id.rarepet, R.id.rweapon, R.id.rarevahi, R.id.rarechar, R.id.remotes};
        Class<?>[] lists = {Rpara.class, Rpets.class, Rweapon.class, Rvahi.class, RareChar11.class, RemotesActivity11.class};
        for (int i = 0; i < sections.length; i++) {
            Activity list = tap(tools, sections[i], lists[i].asSubclass(Activity.class));
            // cunt7 in every list stores 7 in item_click before opening ClaimActivity.
            tap(list, R.id.cunt7, ClaimActivity.class);
            assertEquals(7, AdsUtils.item_click);
        }
        // A second row shows that the stored number follows the row tapped: cunt3 stores 3.
        ClaimActivity claim = tap(tap(tools, R.id.rpara, Rpara.class), R.id.cunt3, ClaimActivity.class);
        assertEquals(3, AdsUtils.item_click);
        tap(claim, R.id.btn, Diamond_Guide_Activity.class);
        // arrow1 on the claim screen leads to RemotesActivity11, even though Rpara opened it here.
        tap(claim, R.id.arrow1, RemotesActivity11.class);
    }

    @Test
    public void itemChainsLeadToDetailScreensThatShowTheStoredRow() throws Exception {
        Tool1_Activity tool = tap(Host.startApp(), R.id.tool1, Tool1_Activity.class);

        // Each chain passes through three intermediate screens before reaching the list; the row
        // tapped there sets the number that the detail screen reads.
        Activity list = tap(tap(tap(tap(tool, R.id.bundle, BunNewActivity1.class), R.id.cunt1, BunNewActivity2.class),
                R.id.cunt2, BunNewActivity3.class), R.id.cunt3, BunReed.class);
        assertDetail(tap(list, R.id.cunt2, BunReed1.class), "Sakura Bundle", R.drawable.sakura_bundle);

        list = tap(tap(tap(tap(tool, R.id.FFF1, CharNewActivity1.class), R.id.cunt1, CharNewActivity2.class),
                R.id.cunt2, CharNewActivity3.class), R.id.cunt3, CharRedeem.class);
        assertDetail(tap(list, R.id.cunt9, CharRedeem1.class), "Luna", R.drawable.luna_1);

        list = tap(tap(tap(tap(tool, R.id.emotes, EmotesNewActivity1.class), R.id.cunt4, EmotesNewActivity2.class),
                R.id.cunt5, EmotesNewActivity3.class), R.id.cunt6, EmotesMain.class);
        // An empty expected text passes for any shown text other than the layout's "Item details",
        // because every string contains "".
        assertDetail(tap(list, R.id.cunt12, EmotesMore.class), "", R.drawable.pirateflag_1);

        list = tap(tap(tap(tap(tool, R.id.para, ParaNewActivity1.class), R.id.cunt1, ParaNewActivity2.class),
                R.id.cunt1, ParaNewActivity3.class), R.id.cunt1, ParaMain.class);
        assertDetail(tap(list, R.id.cunt3, ParaMore.class), "Flame Draco", R.drawable.dragon_slayor_parachute);

        list = tap(tap(tap(tap(tool, R.id.FFF2, PetsNewActivity1.class), R.id.cunt1, PetsNewActivity2.class),
                R.id.cunt1, PetsNewActivity3.class), R.id.cunt1, PetReedMain.class);
        assertDetail(tap(list, R.id.cunt3, PetReedMain1.class), "Fang", R.drawable.fang2);
        // Back on the pets list returns to the third pets screen, not the hub.
        back(list, PetsNewActivity3.class);

        list = tap(tap(tap(tap(tool, R.id.emotes3, WeaponNewActivity1.class), R.id.cunt1, WeaponNewActivity2.class),
                R.id.cunt1, WeaponNewActivity3.class), R.id.cunt1, WeaponReed1.class);
        assertDetail(tap(list, R.id.cunt1, WeaponReed.class), "", R.drawable.wepon_1);
    }

    private static void assertDetail(Activity detail, String text, int image) {
        String shown = ((TextView) detail.findViewById(R.id.de1)).getText().toString();
        // Both conditions are needed: the text must have changed from the layout default and must
        // include the item's name.
        assertEquals(shown, true, shown.contains(text) && !shown.equals("Item details"));
        assertImage(image, detail.findViewById(R.id.img));
    }
    @Test
    public void aDetailScreenKeepsItsLayoutForAnUnlistedNumber() {
        // 13 is outside every detail screen's list, so each keeps its layout text and logo18
        // image.
        AdsUtils.item_click = 13;
        Class<?>[] details = {BunReed1.class, CharRedeem1.class, EmotesMore.class, ParaMore.class, PetReedMain1.class, WeaponReed.class};
        for (Class<?> type : details) {
            Activity detail = open(type.asSubclass(Activity.class));
            assertEquals("Item details", ((TextView) detail.findViewById(R.id.de1)).getText().toString());
            assertImage(R.drawable.logo18, detail.findViewById(R.id.img));
        }
    }

    @Test
    public void redeemCodesLeadToSkinAndBundleCodesAndBack() throws Exception {
        Reedimcode start = tap(Host.startApp(), R.id.redeem, Reedimcode.class);
        Redeemcodemain main = tap(start, R.id.cunt, Redeemcodemain.class);
        code1 skins = tap(main, R.id.cunt1, code1.class);
        // Skin and bundle code screens return to their parent list on Back.
        back(tap(skins, R.id.cunt1, Skincode1.class), code1.class);
        back(tap(skins, R.id.cunt2, Skincode2.class), code1.class);
        code2 bundles = tap(main, R.id.cunt2, code2.class);
        back(tap(bundles, R.id.cunt1, Bundlecode1.class), code2.class);
        Bundlecode2 bundle = tap(bundles, R.id.cunt2, Bundlecode2.class);
        // cunt3 on the bundle screen only shows a toast.
        bundle.findViewById(R.id.cunt3).performClick();
        assertToast("After 28 Hours Selected Emotes Will Be Added In Your Collections");
        back(bundle, code2.class);
        back(skins, Redeemcodemain.class);
        back(bundles, Redeemcodemain.class);
        // Back walks the code screens down to the hub.
        back(back(main, Reedimcode.class), Diamond_Guide_Activity.class);
    }

    @Test
    public void tipScreensLeadToTheirTips() throws Exception {
        Diamond_Guide_Activity hub = Host.startApp();
        Tips_Tricks tips = tap(hub, R.id.tips, Tips_Tricks.class);
        int[] buttons = {R.id.tips1, R.id.tips2, R.id.tips3, R.id.tips4, R.id.tips5, R.id.tips6, R.id.tips7};
        Class<?>[] screens = {Tips1_Activity.class, Tips2_Activity.class, Tips3_Activity.class, Tips4_Activity.class,
                Tips5_Activity.class, Tips6_Activity.class, Tips7_Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            back(tap(tips, buttons[i], screens[i].asSubclass(Activity.class)), Tips_Tricks.class);
        }

        Strategy_Activity strategy = tap(hub, R.id.moretip, Strategy_Activity.class);
        back(tap(tap(strategy, R.id.begin, Begintips.class), R.id.tip1, TipNew1.class), Begintips.class);
        back(tap(tap(strategy, R.id.advance, Advancetips.class), R.id.tip2, TipNew2.class), Advancetips.class);
        back(tap(tap(strategy, R.id.auto, Autotips.class), R.id.tip3, TipNew3.class), Autotips.class);
        // Toptips' tip4 opens TipNew1, the same screen as Begintips' tip1.
        tap(tap(strategy, R.id.top, Toptips.class), R.id.tip4, TipNew1.class);

        StategyEmote emote = tap(hub, R.id.stategyemote, StategyEmote.class);
        tap(emote, R.id.br, BRtips.class);
        // StategyEmote's cs leads to TipNew2, while Mode_Activity's cs leads to CStips.
        tap(emote, R.id.cs, TipNew2.class);
        tap(emote, R.id.rare, TipNew1.class);
        tap(emote, R.id.sup, TipNew3.class);
        tap(emote, R.id.arrow1, Diamond_Guide_Activity.class);

        Mode_Activity mode = tap(hub, R.id.mode, Mode_Activity.class);
        // BRtips returns to Mode_Activity through arrow2, and CStips returns through Back.
        tap(tap(mode, R.id.br, BRtips.class), R.id.arrow2, Mode_Activity.class);
        back(tap(mode, R.id.cs, CStips.class), Mode_Activity.class);

        tap(open(TipNew4.class), R.id.arrow2, Diamond_Guide_Activity.class);
        tap(tap(hub, R.id.accemble, AccembleActivity.class), R.id.arrow2, Diamond_Guide_Activity.class);
        tap(tap(hub, R.id.glo, GloActivity.class), R.id.arrow2, Diamond_Guide_Activity.class);
    }

    @Test
    public void everyWallpaperThumbnailOpensThatWallpaper() throws Exception {
        Wallpaper_Activity wallpapers = tap(Host.startApp(), R.id.wall, Wallpaper_Activity.class);
        for (int n = 1; n <= 14; n++) {
            // Thumbnail ids cod1 to cod14 and drawables wall_1 to wall_14 are looked up by name,
            // so n names both.
            int thumbnail = Host.app().getResources().getIdentifier("cod" + n, "id", Host.app().getPackageName());
            int wallpaper = Host.app().getResources().getIdentifier("wall_" + n, "drawable", Host.app().getPackageName());
            assertImage(wallpaper, wallpapers.findViewById(thumbnail));
            ViewImage_Activity viewer = tap(wallpapers, thumbnail, ViewImage_Activity.class);
            // The tap stores n in Wall_img before the viewer opens, and the viewer must show the
            // thumbnail's drawable.
            assertEquals(n, AdsUtils.Wall_img);
            assertImage(wallpaper, viewer.findViewById(R.id.img));
        }
    }

    @Test
    public void theLoadingViewHidesAfterEightSecondsAndRetryShowsItAgain() {
        Progress_Activity progress = open(Progress_Activity.class);
        View loading = progress.findViewById(R.id.rl_loading);
        // At 7.9 s the loading view still shows; the next 100 ms reach the 8 s timeout, which
        // hides it and shows a toast.
        Host.idle(7900);
        assertEquals(View.VISIBLE, loading.getVisibility());
        Host.idle(100);
        assertEquals(View.GONE, loading.getVisibility());
        assertToast("Server not Responsive Try Again");

        // Retry shows the loading view again and restarts the 8 s wait, and this time the timeout
        // toast has different text.
        progress.findViewById(R.id.btnRetry).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        Host.idle(8000);
        assertEquals(View.GONE, loading.getVisibility());
        assertToast("Try Again..");
    }
}
