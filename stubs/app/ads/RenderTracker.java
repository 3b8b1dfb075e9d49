package app.ads;

/** Stand-in for the ads SDK's render tracker. */
public class RenderTracker {}
