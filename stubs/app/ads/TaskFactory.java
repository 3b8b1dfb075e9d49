package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of request tasks. */
public final class TaskFactory {
    public static Provider requestTask(Provider a, Provider b, Provider c, Provider d, Provider e) { return null; }
    public static Provider renderTracker(Provider a, Provider b, Provider c, Provider d, Provider e) { return null; }
}
