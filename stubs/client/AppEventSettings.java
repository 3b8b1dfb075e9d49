package client;

/** Stand-in for the ads SDK's app event settings. */
public class AppEventSettings {}
