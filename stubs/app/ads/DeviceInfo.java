package app.ads;

import android.os.Build;

/** Stand-in for the ads SDK's device info. */
public class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public int clientVersion;
    public String versionName;
}
