/*
 * Immutable holder pairing an ad configuration with its JSON object, both set once at
 * construction.
 */
package app.ads;

import org.json.JSONObject;

public final class AdJsonPair {
    public final AdConfig ad;
    public final JSONObject json;

    public AdJsonPair(AdConfig ad, JSONObject json)
    {
        this.ad = ad;
        this.json = json;
    }
}
