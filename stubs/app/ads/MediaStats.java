package app.ads;

/** Stand-in for the ads SDK's statistics of a media load. */
public class MediaStats {
}
