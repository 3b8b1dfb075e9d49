package app.ads;

/** Stand-in for the ads SDK's native ad options; placement is where the AdChoices overlay goes. */
public class PlacementOptions {
    public int placement;
}
