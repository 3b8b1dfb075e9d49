package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the ads SDK's package manager wrappers. */
public final class PackageManagers {
    public static PackageManager of(Context context) { return context.getPackageManager(); }
}
