package app.ads;

/** Stand-in for the ads SDK's click events. */
public class ClickEvents {}
