package app.ads;

import app.ads.bridge.AdapterBridge;

/** Stand-in for the ads SDK's factory of banner ad components. */
public interface AdComponentFactory {
    AdComponent create(AdLoadContext context, AdapterBridge bridge);
}
