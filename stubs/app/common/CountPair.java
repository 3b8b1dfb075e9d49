package app.common;

/** Stand-in for the ads SDK's pair of counts. */
public class CountPair {
    public int first;
    public int second;
}
