package app.ads;

/** Stand-in for the ads SDK's handle of an ad loader. */
public interface LoaderHandle {
}
