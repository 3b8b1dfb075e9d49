package app.ads;

/** Stand-in for the ads SDK's web view that GMSG handlers are registered on. */
public interface JsEventTarget extends MessageListener {
    void addHandler(String event, GmsgHandler<? super JsEventTarget> handler);

    void removeHandler(String event, GmsgHandler<? super JsEventTarget> handler);
}
