package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/** Stand-in for the ads SDK's table of shared GMSG handlers. */
public final class GmsgHandlers {
    public static GmsgHandler<b1_2> webViewHandler;
    public static GmsgHandler<b1_2> DEFAULT_HANDLER;
}
