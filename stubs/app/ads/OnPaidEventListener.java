package app.ads;

/** Stand-in for a binder interface of the ads SDK that AdManagerService names. */
public interface OnPaidEventListener {
    void onPaidEvent(com.google.android.gms.internal.ads.nh event);
}
