package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Audience Network SDK, an ad service that is not part of this build. It serves
 * no ads: initialize only logs the call.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
        Log.d("AudienceNetworkAds", "initialize " + context.getPackageName());
    }
}
