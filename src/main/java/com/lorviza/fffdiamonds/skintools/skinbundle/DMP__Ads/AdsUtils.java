/*
 * Holds app-wide ad settings and helpers as static members shared by every activity: ad unit id
 * strings, counters, flags, loaded ad objects, native-ad colours and three ThopGame links. The
 * helpers convert dp to pixels, test connectivity, and open one of the links in a Chrome custom
 * tab. showCustomInter decides through its InterClick callback whether the interstitial link may
 * be opened, and the caller then calls New_Inter itself; the callback runs synchronously inside
 * showCustomInter.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdsUtils {
    public static String Google_App_open_splash = "";
    public static String Google_App_open_splash_Fail = "";
    public static String Google_App_open = "";
    public static String Google_App_open_Fail = "";

    public static String AppLovin_Native = "";
    public static String Google_Native = "";
    public static String Google_Native_Fail = "";

    public static String Google_Native_Banner = "";
    public static String Google_Native_Banner_Fail = "";
    public static String Google_Banner = "";
    public static String Google_Intertitial = "";
    public static String Google_Intertitial_Fail = "";
    public static String Google_Intertitial_Splash= "";
    public static String AppLovin_Native_Banner = "";

    public static String AppLovin_Banner = "";
    public static String AppLovin_Interstitial = "";
    public static String AppLovin_Interstitial_Back = "";
    public static String AppLovin_Interstitial_Splash = "";
    public static String FB_Native = "";
    public static String FB_Native_Banner = "";
    public static String FB_Banner = "";
    public static String FB_Interstitial = "";
    public static String FB_Interstitial_Back = "";
    public static String FB_Interstitial_Splash = "";


    public static String ads_status = "off";
    public static String dialog = "on";

    public static int ads_first_click_interstitial = 1;
    public static int ads_native_second = 10;
    public static int width;

    /**
     * Loaded Google ad objects are held statically, so one loaded ad is visible to every activity
     * that reads these fields until one of them replaces it.
     */
    public static InterstitialAd GoogleInt;
    public static NativeAd GoogleNativeBig,GoogleNativeSmall;
    public static AdView GoogleMediumRectangle;


    public static boolean CheckOnOff = false;
    public static boolean AdsOpenIntrestial = false;
    public static boolean ISLoadMediumRectangleLOad;

    public static int item_click = 0;
    public static int kkkk=0;
    public static int Ad_Click = 2;
    public static int Ad_Count = 0;
    public static int Wall_img = 0;
    public static int Time_interval = 31;
    public static long Time_Check;
    public static long NativeTime_Check;
    public static long NativeBannerTime_Check;

    public static boolean OpenAllData = false;
    public static boolean LoadingAllData = false;

    /**
     * Links opened by the custom-tab helpers: Icon_ads opens ThopGame_icon, Native_ads opens
     * ThopGame_Banner and New_Inter opens ThopGame_interstitial, each passed through Uri.parse.
     */
    public static String ThopGame_icon = "";
    public static String ThopGame_Banner = "";
    public static String ThopGame_interstitial = "";

    /**
     * Scales dp by densityDpi over the 160 dpi baseline and truncates toward zero; for example 1.5
     * dp at 240 dpi gives 1.5 × 1.5 = 2.25, returned as 2.
     */
    public static int DpToPixel(float dp, Context context){
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Returns true while a network is connected or still connecting; getActiveNetworkInfo returns
     * null when there is no active network, which the null check turns into false.
     */
    public static boolean isOnline(Context con) {
        ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Same formula as DpToPixel, taking an Activity instead of any Context; 16 dp at 420 dpi gives
     * 16 × 2.625 = 42.
     */
    public static int convertDpToPixel(float dp, Activity context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) (dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Default native-ad colours as hex strings; the native_* fields below start with the same
     * values.
     */
    public static String default_native_bg_color = "#f7f7f7";
    public static String default_native_button_text_color = "#ffffff";
    public static String default_native_button_color = "#ff8d36";

    public static String native_bg_color = "#f7f7f7";
    public static String native_button_text_color = "#ffffff";
    public static String native_button_color = "#ff8d36";

    /**
     * Builds a custom tab with default settings and opens the interstitial link in it.
     */
    public static void New_Inter(Activity context) {
        CustomTabsIntent.Builder builderCustomTabs = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = builderCustomTabs.build();
        openCustomTab(context, customTabsIntent, Uri.parse(ThopGame_interstitial));
    }
    public static void openCustomTab(Activity context, CustomTabsIntent customTabsIntent, Uri uri) {
        try {
            // Pinning the intent to the Chrome package means launchUrl throws
            // ActivityNotFoundException when Chrome is absent; the catch logs it, so the link is
            // not opened in another browser.
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(context, uri);
        } catch (Exception e) {
            Log.e("TAG", "openCustomTab: " + e.getMessage());
        }
    }
    public static void showCustomInter(Activity con, InterClick callback) {
        // The callback fires once, before this method returns: true only when online and the
        // interstitial link is non-empty, false otherwise.
        if (isOnline(con)) {
            if (!ThopGame_interstitial.equals("")) {
                callback.ClickAds(true);
            } else {
                callback.ClickAds(false);
            }
        } else {
            callback.ClickAds(false);
        }
    }
    /**
     * Callback for showCustomInter. showNewInter says whether the interstitial link may be opened.
     */
    public interface InterClick {
        void ClickAds(boolean showNewInter);
    }

    /**
     * Opens the banner link through openCustomTab_Native, whose body matches openCustomTab.
     */
    public static void Native_ads(Activity context) {
        CustomTabsIntent.Builder builderCustomTabs = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = builderCustomTabs.build();
        openCustomTab_Native(context, customTabsIntent, Uri.parse(ThopGame_Banner));
    }
    public static void openCustomTab_Native(Activity context, CustomTabsIntent customTabsIntent, Uri uri) {
        try {
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(context, uri);
        } catch (Exception e) {
            Log.e("TAG", "openCustomTab: " + e.getMessage());
        }
    }
    /**
     * Opens the icon link through openCustomTab_Icon, which also pins Chrome and logs any launch
     * failure.
     */
    public static void Icon_ads(Activity context) {
        CustomTabsIntent.Builder builderCustomTabs = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = builderCustomTabs.build();
        openCustomTab_Icon(context, customTabsIntent, Uri.parse(ThopGame_icon));
    }
    public static void openCustomTab_Icon(Activity context, CustomTabsIntent customTabsIntent, Uri uri) {
        try {
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(context, uri);
        } catch (Exception e) {
            Log.e("TAG", "openCustomTab: " + e.getMessage());
        }
    }

}
