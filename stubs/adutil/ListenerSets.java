package adutil;

import app.ads.AdExecutor;
import com.google.android.gms.internal.ads.y3_2;
import java.util.Set;

/** Stand-in for the ads SDK's helper that builds listener sets. */
public final class ListenerSets {
    public static Set fromSource(y3_2 source, AdExecutor executor) { return null; }
}
