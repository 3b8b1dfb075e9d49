package app.ads;

/** Stand-in for the ads SDK's attribution of a native ad. */
public class AttributionInfo {
    public AttributionInfo(Object info) {
    }
}
