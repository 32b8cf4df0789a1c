package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAd, a native ad (ad service, not part of this build).
 * The app only keeps references to it, so it has no members.
 */
public class NativeAd {
}
