package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad web view (obfuscated name). */
public interface b1_2 {
    void b(String event, org.json.JSONObject data);

    void S();
    void destroy();
    void onResume();
    void onPause();

    Part z0();

    /** Stand-in for a part of the web view that f notifies. */
    interface Part {
        void f();
    }
    void m0(Object options);

    android.view.View getView();

    void m(String path, app.ads.GmsgHandler handler);

    Object D();

    app.overlay.Overlay s0();

    app.overlay.Overlay C();
}
