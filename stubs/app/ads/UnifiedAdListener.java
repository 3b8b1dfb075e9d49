package app.ads;

/** Stand-in for the ads SDK's listener of unified native ads. */
public interface UnifiedAdListener {
}
