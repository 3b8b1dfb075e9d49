package app.ads;

/** Stand-in for the ads SDK's analytics. */
public class Analytics {
}
