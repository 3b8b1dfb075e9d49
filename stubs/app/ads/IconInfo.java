package app.ads;

/** Stand-in for the ads SDK's icon of a native ad. */
public interface IconInfo {
}
