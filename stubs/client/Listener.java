package client;

/** Stand-in for the ads SDK's listener. */
public interface Listener {}
