package app.ads;

/** Stand-in for the ads SDK's ad manager. */
public class AdManager {
    public Listener getAdListener() {
        return null;
    }

    /** Stand-in for the manager's ad listener. */
    public interface Listener {
        void onAdFailed(com.google.android.gms.internal.ads.f_2 error);
    }
}
