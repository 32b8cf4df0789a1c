package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, an interstitial ad (ad service, not part of this build).
 * The app only keeps references to it, so it has no members.
 */
public class InterstitialAd {
}
