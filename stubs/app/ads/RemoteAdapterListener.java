package app.ads;

/** Stand-in for the ads SDK's listener of a remote mediation adapter. */
public interface RemoteAdapterListener {
}
