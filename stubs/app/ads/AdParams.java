package app.ads;

/** Stand-in for the ads SDK's parameters of an ad. */
public class AdParams extends LoadContext {
    public AdParams(AdTarget target, AdConfig config, ClickEmitter clicks, StateEmitter states, EventLog log, ResponseInfo info) {
        super(null, null, null, null, null, null);
    }
}
