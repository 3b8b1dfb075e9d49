package app.ads;

import android.view.View;

/** Stand-in for the ads SDK's holder of an ad view. */
public class AdViewHolder {
    public void setView(View view) {
    }
}
