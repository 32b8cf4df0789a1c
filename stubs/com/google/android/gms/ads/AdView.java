package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdView, a banner ad view (ad service, not part of this build).
 * The app only keeps references to it, so it has no members.
 */
public class AdView {
}
