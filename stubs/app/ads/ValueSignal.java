package app.ads;

/** Stand-in for the ads SDK's signal carrying one value and its type. */
public class ValueSignal {
    public ValueSignal(String value, int type) {}
}
