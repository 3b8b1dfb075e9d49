package tasks;

import app.ads.AdTransaction;
import app.ads.AdapterAdLoader;
import app.ads.AdapterHolder;
import app.ads.AdapterResponse;

/** Stand-in for the ads SDK's step that loads an ad through an adapter. */
public class LoadAdFunction {
    public LoadAdFunction(AdapterAdLoader loader, AdTransaction transaction, AdapterResponse response, AdapterHolder holder) {
    }
}
