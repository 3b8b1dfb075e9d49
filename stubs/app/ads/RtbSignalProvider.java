package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.r4_2;

/** Stand-in for the ads SDK's provider of RTB signals. */
public class RtbSignalProvider {
    public r4_2 adapterRegistry;
    public Context context;
    public RequestParcel requestParcel;
    public RequestParameters adConfig;
}
