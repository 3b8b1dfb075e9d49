package modules;

/** Stand-in for the ads SDK's module that provides an ad view and its parts. */
public class AdViewModule {
    public Object view, controller, listener, adConfig;
}
