package app.ads;

/** Stand-in for the ads SDK's bridge to a web view; messenger sends events to its JavaScript. */
public class WebViewBridge {
    public JsEventEmitter messenger;
}
