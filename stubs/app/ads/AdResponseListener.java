package app.ads;

import com.google.android.gms.internal.ads.b0_2;

/** Stand-in for the ads SDK's listener of ad responses. */
public interface AdResponseListener {
    void onAdRequestFailed(b0_2 request);

    void onAdResponse(AdResult response);
}
