package app.tasks;

import app.ads.FailureCallback;
import app.ads.SuccessCallback;

/** Stand-in for the ads SDK's pair of success and failure callbacks of a future. */
public class CallbackPair {
    public CallbackPair(SuccessCallback success, FailureCallback failure) {
    }
}
