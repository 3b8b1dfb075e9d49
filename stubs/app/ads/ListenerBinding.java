package app.ads;

/** Stand-in for the ads SDK's listener paired with its executor. */
public class ListenerBinding<T> {}
