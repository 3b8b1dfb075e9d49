package app.ads;

/** Stand-in for the ads SDK's hook on ad requests. */
public interface RequestHook {
}
