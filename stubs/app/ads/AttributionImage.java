package app.ads;

/** Stand-in for the ads SDK's image of a native ad's attribution. */
public class AttributionImage implements AdImage {
}
