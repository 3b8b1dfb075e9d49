package app.ads;

/** Stand-in for the ads SDK's show events. */
public class ShowEvents {}
