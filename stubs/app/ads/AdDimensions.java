package app.ads;

/** Stand-in for the ads SDK's size of an ad. */
public class AdDimensions {
    public static AdDimensions createDefault() {
        return new AdDimensions();
    }
}
