package com.onesignal;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the push library's manifest reader (obfuscated name). */
public final class y2_2 {
    public static String c(Context context, String key) {
        return null;
    }

    public static Bundle d(Context context) {
        return null;
    }
}
