package app.ads;

/** Stand-in for the ads SDK's network state. */
public class NetworkState {}
