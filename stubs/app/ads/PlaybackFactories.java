package app.ads;

/** Stand-in for the ads SDK's playback factories (an injection factory). */
public class PlaybackFactories implements Factory {
    public static PlaybackFactories playbackListener(Object eventAdapterProvider, Object executor) { return null; }
    public Object get() { return null; }
}
