package app.ads;

/** Stand-in for the ads SDK's module wrapping a signal holder. */
public class SignalModule {
    public SignalModule(com.google.android.gms.internal.ads.r4_2 holder) {}
}
