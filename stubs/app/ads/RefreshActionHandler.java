package app.ads;

/** Stand-in for the ads SDK's refresh action handler. */
public class RefreshActionHandler {}
