package app.ads;

/**
 * Callback receiving a media timeline together with an untyped manifest object in one call.
 */
public interface ResultCallback {
    public void notifyResult(MediaTimeline timeline, Object manifest);
}
