package app.ads;

import com.google.android.gms.internal.ads.x6_2;

/** Stand-in for the ads SDK's handler of a failed adapter signal. */
public class SignalErrorHandler implements x6_2 {
    public SignalErrorHandler(String className, int kind) {
    }

    public Object a(Object error) {
        return null;
    }
}
