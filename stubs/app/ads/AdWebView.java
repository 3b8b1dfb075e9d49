package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's ad web view. */
public interface AdWebView {
    Context getContext();

    TouchReporter getTouchReporter();
}
