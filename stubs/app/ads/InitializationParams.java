package app.ads;

import parcel.BaseParcelable;

/** Stand-in for the ads SDK's parcel of a request to the HTTP assets cache. */
public abstract class InitializationParams extends BaseParcelable {
}
