package app.ads;

/** Stand-in for the ads SDK's video factories (an injection factory). */
public class VideoFactories implements Factory {
    public static VideoFactories videoListener(Object videoQualityProvider, Object executor) { return null; }
    public static VideoFactories videoQuality(Object qualityListenerSet, Object configProvider) { return null; }
    public static VideoFactories viewListener(Object adViewProvider, Object executor) { return null; }
    public Object get() { return null; }
}
