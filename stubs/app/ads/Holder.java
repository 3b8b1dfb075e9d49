package app.ads;

/** Stand-in for the ads SDK's holder of a mediation adapter. */
public class Holder {
    public Object adapter;
}
