package app.ads;

/** Stand-in for the ads SDK's render handle. */
public class RenderHandle {}
