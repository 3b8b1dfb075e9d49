package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's web view wrapper that can remove all the handlers it added. */
public interface HandlerRegistry extends JsEventTarget {
    void unregisterAll();

    void sendJson(String method, JSONObject json);
}
