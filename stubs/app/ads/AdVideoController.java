package app.ads;

/** Stand-in for the ads SDK's video controller of a native ad. */
public interface AdVideoController {
}
