package app.ads;

/** Stand-in for the ads SDK's connection process. */
public class ConnectionProcess {
}
