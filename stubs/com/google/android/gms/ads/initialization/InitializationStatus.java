package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK's initialization status (ad service, not part of this
 * build). It carries nothing.
 */
public class InitializationStatus {
}
