package app.ads;

/** Stand-in for the ads SDK's close action handler. */
public class CloseActionHandler {}
