package app.ads;

/** Stand-in for the ads SDK's builder of a tracker component. */
public class TrackerBuilder {
    public TrackerBuilder(Object arg, Object arg2, int kind) {}
}
