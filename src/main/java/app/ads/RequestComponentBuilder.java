package app.ads;

/**
 * Setters return the builder so calls can be chained before build().
 */
public interface RequestComponentBuilder<RequestComponentT> {
    /** Sets the ad request.
     * @return The builder. */
    RequestComponentBuilder<RequestComponentT> setAdRequest(AdLoadRequest adRequest);

    /** Sets the ad settings.
     * @return The builder
     */
    RequestComponentBuilder<RequestComponentT> setAdSettings(AdSettings adSettings);

    /** Sets the ad listener.
     * @return The builder */
    RequestComponentBuilder<RequestComponentT> setAdListener(com.google.android.gms.internal.ads.m5_2 adListener);

    /** Creates an instance of RequestComponentT from the values set before. */
    RequestComponentT build();
}
