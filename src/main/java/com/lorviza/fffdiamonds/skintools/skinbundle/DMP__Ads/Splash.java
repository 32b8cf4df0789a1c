/*
 * Runs the launch screen. It records the screen width, resets the shared ad state in AdsUtils and
 * starts the Mobile Ads SDK, then fetches ad settings from a server. Offline, it waits three
 * seconds and moves on with the ad flags cleared. Online, the POST response fills the AdsUtils
 * counters, status and ThopGame fields. A successful answer, a network error and an unparsable
 * body each lead on to Diamond_Guide_Activity, and the splash then finishes. Other classes read
 * the AdsUtils values that this class writes.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorviza.fffdiamonds.skintools.skinbundle.Diamond_Guide_Activity;
import com.lorviza.fffdiamonds.skintools.skinbundle.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Splash extends Activity {

    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmp_splash_screen);
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width in physical pixels, published through the static AdsUtils field.
        AdsUtils.width = displayMetrics.widthPixels;

        // These start from ads-off defaults, because static fields keep their values from an
        // earlier launch in the same process.
        AdsUtils.LoadingAllData = false;
        AdsUtils.AdsOpenIntrestial = true;
        AdsUtils.OpenAllData = false;

        AdsUtils.GoogleNativeSmall = null;
        AdsUtils.GoogleNativeBig = null;

        // The empty callback means nothing waits for the SDK to finish starting; navigation goes
        // ahead on its own.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        if (AdsUtils.isOnline(this)) {
            getAdsData(this);
        } else {

            // Offline path: no request is sent. After a fixed 3000 ms delay both ad flags are
            // cleared and the main screen opens.
            new Handler().postDelayed(new Runnable() {

                public void run() {

                    AdsUtils.OpenAllData = false;
                    AdsUtils.AdsOpenIntrestial = false;
                    CallIntent(1);

                }
            }, 3000);
        }


    }

    /**
     * Divides by the density scale, which is densityDpi over the 160 dpi baseline. On a 480 dpi
     * screen the scale is 3, so 300 px becomes 100 dp.
     */
    public static float convertPixelsToDp(final float px, final Context context) {
        return px / ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public void getAdsData(Activity activity) {
        RequestQueue requestqueue = Volley.newRequestQueue(activity);

        // The URL is kept encrypted here and decrypted by AESUtils. If decryption throws, the
        // stack trace is printed and the encrypted text itself stays in url.
        String url = "53CF096A7892548C91F90E35C99C5044159CE2530606CE2B09BAFE513E110F0AD720850BB1C0E89E7998A5AFB7DDBF7E";

        try {
            url = AESUtils.decrypt(url);
        } catch (Exception e) {
            e.printStackTrace();
        }


        final StringRequest postRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // One request per queue: its threads stop once the answer is in.
                requestqueue.stop();
                try {

                    // A body that is not valid JSON throws JSONException, and so does one that has
                    // ads_status but lacks ads_second or data; both end in the catch below, which
                    // still opens the main screen.
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("ads_status")) {

                        final String status = jsonObject.getString("ads_status");
                        AdsUtils.ads_status = jsonObject.getString("ads_status");

                        AdsUtils.Time_interval = jsonObject.getInt("ads_second");
                        JSONObject data = jsonObject.getJSONObject("data");
                        // A non-empty redirect opens the store page for that package id and
                        // finishes the splash. Parsing still goes on below, and the main screen is
                        // started as well.
                        if (data.has("redirect") && !data.getString("redirect").equals("")) {

                            AdsUtils.ThopGame_icon="";
                            AdsUtils.ThopGame_interstitial="";
                            AdsUtils.ThopGame_Banner="";

                            Intent browserIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=" + data.getString("redirect")));
                            startActivity(browserIntent);
                            finish();


                        }

                        if (data.has("ads_click")) {
                            AdsUtils.Ad_Click =data.getInt("ads_click");

                            // This value is replaced a few lines down, once the first-click offset
                            // has been subtracted.
                            AdsUtils.Ad_Count =AdsUtils.Ad_Click;
                        }

                        // The value is tested as a string but read with getInt, so a non-numeric
                        // entry throws and skips the rest of the parsing.
                        if (data.has("ads_first_click_interstitial") && !data.getString("ads_first_click_interstitial").equals("")) {
                            AdsUtils.ads_first_click_interstitial = data.getInt("ads_first_click_interstitial");

                        }

                        // Example: ads_click 5 and ads_first_click_interstitial 2 give Ad_Count 3.
                        // If either key is absent, the value AdsUtils already held is used in its
                        // place.
                        AdsUtils.Ad_Count = AdsUtils.Ad_Click-AdsUtils.ads_first_click_interstitial;


                        // Only the exact lowercase "on" turns ads on; any other status clears the
                        // ThopGame fields.
                        if (status.equals("on")) {

                            AdsUtils.CheckOnOff = true;
                            if (data.has("thopgame_banner")) {
                                String thopgame_banner = data.getString("thopgame_banner");
                                // An empty string leaves the earlier AdsUtils value in place
                                // instead of blanking it.
                                if (!thopgame_banner.equals("")) {

                                    AdsUtils.ThopGame_Banner = thopgame_banner ;
                                }
                            }
                            if (data.has("thopgame_interstitial")) {
                                String thopgame_interstitial = data.getString("thopgame_interstitial");
                                if (!thopgame_interstitial.equals("")) {

                                    AdsUtils.ThopGame_interstitial = thopgame_interstitial ;
                                }
                            }
                            if (data.has("thopgame_logo")) {
                                String thopgame_logo = data.getString("thopgame_logo");
                                if (!thopgame_logo.equals("")) {

                                    AdsUtils.ThopGame_icon = thopgame_logo ;
                                }
                            }


                            AdsUtils.LoadingAllData = true;


                        }
                        else
                        {
                            AdsUtils.ThopGame_icon="";
                            AdsUtils.ThopGame_interstitial="";
                            AdsUtils.ThopGame_Banner="";

                            AdsUtils.LoadingAllData = false;
                        }

                    }
                    else{
                        AdsUtils.ThopGame_icon="";
                        AdsUtils.ThopGame_interstitial="";
                        AdsUtils.ThopGame_Banner="";

                        AdsUtils.LoadingAllData = false;

                    }
                    CallIntent(3);

                } catch (JSONException e) {

                    CallIntent(4);
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Each call creates its own queue, so stopping it here releases its threads.
                requestqueue.stop();
                // Without ad data, continue to the main screen instead of staying on the splash
                CallIntent(2);
            }

        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // These are sent as form fields in the POST body; the package name is read when
                // the request is built.
                params.put("appkey", "YOUR_APP_KEY");
                params.put("os", "android");
                params.put("ver", "7.7");
                params.put("pkg_name", getPackageName());
                params.put("device", "htc");
                return params;
            }
        };
        requestqueue.add(postRequest);

        requestqueue.getCache().clear();
    }

    /**
     * The offline delay, the success path, the error path and the JSON failure path all end here:
     * the main activity starts and the splash finishes, so Back cannot return to it.
     */
    private void CallIntent(int i) {
        fbAppEvent(Splash.this,"Passing intent of main activity");
        startActivity(new Intent(Splash.this, Diamond_Guide_Activity.class));
        finish();
    }

    /**
     * Back is ignored while the splash waits, so the user cannot leave before navigation runs.
     */
    @Override
    public void onBackPressed(){}

    public static void fbAppEvent(Context context, String eventName)
    {
    }


}
