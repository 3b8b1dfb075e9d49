package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's signal holder (obfuscated name). */
public class r4_2 {
    public r4_2(app.ads.AdapterConfig config) {}
    public java.util.Map<String, app.ads.RtbAdapter> a;
    public Creator b;

    public app.ads.RtbAdapter a(String className) {
        return null;
    }

    /** Creates RTB adapters by class name. */
    public interface Creator {
        app.ads.RtbAdapter c(String className) throws android.os.RemoteException;
    }
}
