package app.ads;

/** Stand-in for the ads SDK's holder of a JS engine reference, a bridge whose owner is the session future. */
public class JsEngineHolder extends WebBridge {
    public Ref engineRef;

    public void rejectReference() {
    }

    /** Stand-in for the SDK's shared reference to the engine. */
    public interface Ref {
        void release();
    }
}
