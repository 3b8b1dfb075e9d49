package app.ads;

/** Stand-in for the ads SDK's event handler. */
public interface EventHandler {}
