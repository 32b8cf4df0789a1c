package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's load error (ad service, not part of this build). It
 * carries nothing.
 */
public class LoadAdError {
}
