package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's target of a click. */
public class ClickTarget {
    public Context context;
}
