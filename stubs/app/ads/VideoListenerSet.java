package app.ads;

/** Stand-in for the ads SDK's set of video listeners. */
public class VideoListenerSet {
}
