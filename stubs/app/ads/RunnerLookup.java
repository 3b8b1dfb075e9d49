package app.ads;

/** Stand-in for the ads SDK's lookup of the scheduled runner. */
public final class RunnerLookup {
    public static ScheduledRunner of(Object source) { return null; }
}
