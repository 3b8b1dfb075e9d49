package app.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads SDK's holder of an ad web view while it loads. */
public class WebViewRef {
    public void attach(Context context, View view) {
    }
}
