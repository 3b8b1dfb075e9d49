package app.ads;

/** Stand-in for the ads SDK's host of a mediation adapter. */
public class AdapterHost {
}
