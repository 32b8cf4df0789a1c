package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's load error (ad service, not part of this build).
 */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
