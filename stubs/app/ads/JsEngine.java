package app.ads;

/** Stand-in for the ads SDK's JavaScript engine. */
public interface JsEngine {
    JsSession newSession();
}
