package app.ads;

/** Stand-in for the ads SDK's render events. */
public class RenderEvents {}
