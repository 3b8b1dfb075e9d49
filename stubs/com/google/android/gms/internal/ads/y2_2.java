package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad session (obfuscated name). */
public class y2_2 {
    public y2_2(app.ads.LoadContext context, android.content.Context appContext, b1_2 adView, app.ads.ViewFactoryEvents events, app.ads.AdViewHost host, Object forwarder, Object environment, Object impressions) {}

    public void b() {
    }
    public y2_2(app.ads.AdContext context, android.content.Context appContext, b1_2 adView, app.ads.AdEventNotifier events, app.ads.AdPresenter presenter, Object forwarder, Object environment, Object impressions) {}
}
