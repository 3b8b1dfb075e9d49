package app.ads;

/** Stand-in for the ads SDK's session on a JavaScript engine. */
public interface JsSession {
}
