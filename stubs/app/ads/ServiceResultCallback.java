package app.ads;

/** Stand-in for the ads SDK's callback that hands the cache service's answer to a task. */
public class ServiceResultCallback {
    public ServiceResultCallback(RemoteUrlAndCacheKeyClientTask task) {
    }
}
