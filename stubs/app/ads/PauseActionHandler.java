package app.ads;

/** Stand-in for the ads SDK's pause action handler. */
public class PauseActionHandler {}
