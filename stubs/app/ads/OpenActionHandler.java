package app.ads;

/** Stand-in for the ads SDK's open action handler. */
public class OpenActionHandler {}
