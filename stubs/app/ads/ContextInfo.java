package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context with its runtime details. */
public class ContextInfo {
    public ContextInfo(Context context, Object details) {}
}
