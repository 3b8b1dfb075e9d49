package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's attribution of a native ad. */
public abstract class AttributionBase {
    public abstract String getAttributionText();

    public abstract List<AdImage> getAttributionImages();
}
