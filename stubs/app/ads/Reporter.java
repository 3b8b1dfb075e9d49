package app.ads;

/** Stand-in for the ads SDK's reporter. */
public class Reporter {
}
