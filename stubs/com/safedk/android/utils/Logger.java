package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for SafeDK's logger (ad tooling, not part of this build): it writes the line to the
 * Android log.
 */
public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
