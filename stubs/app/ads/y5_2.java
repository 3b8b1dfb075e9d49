package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's target of a JavaScript call (obfuscated name). */
public interface y5_2 {
    void A(String name, JSONObject args);
}
