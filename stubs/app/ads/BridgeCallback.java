package app.ads;

/** Stand-in for the ads SDK's callback that a bridge's future completes. */
public class BridgeCallback {
    public BridgeCallback(WebBridge bridge) {
    }
}
