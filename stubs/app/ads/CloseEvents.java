package app.ads;

/** Stand-in for the ads SDK's close events. */
public class CloseEvents {}
