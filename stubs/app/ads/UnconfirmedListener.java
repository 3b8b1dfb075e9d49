package app.ads;

/** Stand-in for the ads SDK's listener of unconfirmed clicks. */
public interface UnconfirmedListener {
}
