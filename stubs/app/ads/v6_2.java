package app.ads;

import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.u0_2;

/** Stand-in for the ads SDK's callback of a JavaScript call (obfuscated name). */
public class v6_2 {
    public v6_2(t_2 invoker, f6_2 engine, u0_2 result) {
    }
}
