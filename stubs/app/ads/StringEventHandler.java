package app.ads;

/** Stand-in for the ads SDK's handler of string events. */
public abstract class StringEventHandler {
    public abstract void onStringEvent(String event);
}
