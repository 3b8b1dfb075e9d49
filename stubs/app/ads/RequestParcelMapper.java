package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's step that builds the ad request parcel. */
public class RequestParcelMapper {
    public RequestParcelMapper(SignalsCollector collector, ListenableFuture<Bundle> signals) {
    }
}
