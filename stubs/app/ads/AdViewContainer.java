package app.ads;

/** Stand-in for the ads SDK's container of an ad view. */
public class AdViewContainer {
    public AdStateHolder stateHolder;

    public Object currentState() {
        return null;
    }
}
