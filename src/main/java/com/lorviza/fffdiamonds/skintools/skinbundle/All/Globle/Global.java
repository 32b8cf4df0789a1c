/*
 * Application subclass whose onCreate opens the private "news" preferences file and stores it, its
 * editor and the instance in static fields, which the static coin getter and setter then use.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.All.Globle;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class Global extends Application {

    private static Global mInstance;
    private static Context mContext;
    static SharedPreferences preferences;
    static SharedPreferences.Editor prefEditor;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("news", MODE_PRIVATE);
        prefEditor = preferences.edit();
        mInstance = this;
        mContext = this;
    }
    public static synchronized Context getContext() {
        return mContext;
    }
    public static void set_coin(int val) {
        // commit writes synchronously; get_coin returns 0 until a value has been stored under
        // "coin".
        prefEditor.putInt("coin", val).commit();
    }
    public static int get_coin() {
        return preferences.getInt("coin", 0);
    }
}
