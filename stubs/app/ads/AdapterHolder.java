package app.ads;

/** Stand-in for the ads SDK's holder of a mediation adapter and its listener. */
public class AdapterHolder {
    public Object adapter, adapterInfo, adapterConfig;
    public AdapterListener listener;
}
