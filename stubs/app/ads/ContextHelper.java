package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's helper choosing the context a service client uses. */
public final class ContextHelper {
    public static Context resolve(Context context) {
        return context;
    }
}
