package functions;

import app.ads.AdTransaction;
import app.ads.AdapterAdLoader;
import app.ads.AdapterHolder;
import app.ads.AdapterResponse;

/** Stand-in for the ads SDK's step that wraps the ad an adapter loaded. */
public class WrapAdFunction {
    public WrapAdFunction(AdapterAdLoader loader, AdTransaction transaction, AdapterResponse response, AdapterHolder holder) {
    }
}
