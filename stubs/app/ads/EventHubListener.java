package app.ads;

/** Stand-in for the ads SDK's event hub listener. */
public interface EventHubListener {}
