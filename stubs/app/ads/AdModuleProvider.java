package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider of values from the ad module. */
public interface AdModuleProvider extends Provider {
    static Provider clockProvider(AdModule module) { return null; }
    static Provider requestInfoProvider(AdModule module) { return null; }
    static RequestInfo requestInfo(AdModule module) { return null; }
    static Clock clock(AdModule module) { return null; }
    static String requestId(AdModule module) { return null; }
}
