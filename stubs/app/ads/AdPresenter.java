package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's action that shows a loaded ad. */
public interface AdPresenter {
    void show(boolean immersive, Context context) throws AdsException;
}
