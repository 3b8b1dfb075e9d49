package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's router of ad messages. */
public class AdMessageRouter {
    public Executor executor;

    public static boolean shouldHandle(AdMessageRouter router, Map map) {
        return false;
    }
}
