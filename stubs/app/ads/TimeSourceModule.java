package app.ads;

/** Stand-in for the ads SDK's module wrapping a clock. */
public class TimeSourceModule {
    public TimeSourceModule(timing.TimeSource timeSource) {}
}
