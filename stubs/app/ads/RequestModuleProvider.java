package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider of values from the request module. */
public interface RequestModuleProvider extends Provider {
    static Provider configProvider(RequestModule module) { return null; }
    static Provider targetProvider(RequestModule module) { return null; }
    static Provider adUnitIdProvider(RequestModule module) { return null; }
    static AdTarget adFormatOf(RequestModule module) { return null; }
    static AdConfig responseOf(RequestModule module) { return null; }
    static String responseIdOf(RequestModule module) { return null; }
}
