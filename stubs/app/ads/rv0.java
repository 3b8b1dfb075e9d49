package app.ads;

import java.lang.reflect.Proxy;

/**
 * Stand-in for the ads SDK's client behind an interstitial ad: e is the ad service, set while an
 * ad is loaded.
 */
public final class rv0 {
    public AdManagerService e;

    /** A service that reports a loaded, ready ad and does nothing else. */
    public static AdManagerService loadedService() {
        return (AdManagerService) Proxy.newProxyInstance(AdManagerService.class.getClassLoader(),
                new Class<?>[] {AdManagerService.class}, (proxy, method, args) -> {
                    if (method.getReturnType() != boolean.class) {
                        return null;
                    }
                    return method.getName().equals("isLoaded") || method.getName().equals("isReady");
                });
    }
}
