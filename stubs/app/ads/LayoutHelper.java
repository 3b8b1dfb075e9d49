package app.ads;

/** Stand-in for the ads SDK's layout helper. */
public class LayoutHelper {}
