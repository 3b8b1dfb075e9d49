package app.ads;

/** Stand-in for the ads SDK's factories of request tasks. */
public final class TaskFactory {
    public static Provider requestTask(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e) { return null; }
    public static Provider renderTracker(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e) { return null; }
}
