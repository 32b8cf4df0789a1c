package com.safedk.android.internal.partials;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Stand-in for SafeDK's network bridge (ad tooling, not part of this build): it hands on to the
 * connection's own input stream.
 */
public class FirebaseCloudMessagingNetworkBridge {

    public static InputStream urlConnectionGetInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }
}
