package app.ads;

/** Stand-in for the ads SDK's listener of template ad clicks. */
public interface AdClickListener {
}
