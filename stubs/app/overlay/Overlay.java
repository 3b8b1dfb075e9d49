package app.overlay;

/** Stand-in for the ads SDK's overlay over an ad. */
public interface Overlay {
    void close();
}
