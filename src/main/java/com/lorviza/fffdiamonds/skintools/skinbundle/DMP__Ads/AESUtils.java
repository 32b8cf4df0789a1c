package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

/**
 * Stand-in for the app's string decoder. The ad-config URL that Splash and MyApplication pass in
 * stays sealed in this build: nothing is decoded, every call throws, and both callers keep their
 * fallback (the request goes out with the encoded text and fails).
 */
public class AESUtils {

    public static String decrypt(String encrypted) throws Exception {
        throw new Exception("AESUtils stand-in: the text stays encoded");
    }
}
