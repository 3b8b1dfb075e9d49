/*
 * Read-only view of a source's count, track format and enabled state.
 */
package app.ads;

public interface SampleSource {
    int getCount();

    TrackFormat getFormat();

    boolean isEnabled();
}
