package com.onesignal;

import android.content.Context;

/** Stand-in for the push messaging library: it only keeps what it is given. */
public final class OneSignal {
    public static int g;
    public static int f;
    public static Context context;
    public static String appId;

    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
