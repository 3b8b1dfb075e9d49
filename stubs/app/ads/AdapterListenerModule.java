package app.ads;

/** Stand-in for the ads SDK's module of adapter listeners. */
public class AdapterListenerModule {}
