/*
 * Handles one step of the JS engine holder's lifecycle, picked by kind. As a success handler it
 * either releases the engine reference or opens a new session. As a reject handler it either
 * releases the reference or rejects it. The same instance serves both roles, so the kind passed in
 * must match where it is registered.
 */
package app.ads;

public final class JsEngineTask implements SuccessHandler, RejectHandler {

    // selects which engine callback this task performs
    public final int kind;
    public final JsEngineHolder engine;

    public JsEngineTask(JsEngineHolder engine, int kind)
    {
        this.kind = kind;
        switch (this.kind){
            default:
                this.engine = engine;
                return;
            case 1:{
                this.engine = engine;
                return;
            }
            case 2:{
                this.engine = engine;
                return;
            }
            case 3:{
                this.engine = engine;
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object result)
    {
        // Kind 0 expects a ReleaseSignal and releases the reference. Every other kind expects a
        // JsEngine, opens a new session and passes it to the holder's owner.
        switch (this.kind){
            case 0:
                Object released = (ReleaseSignal)result;
                util.AdLog.debug("Releasing engine reference.");
                this.engine.engineRef.release();
                return;
            default:
                JsEngine jsEngine = (JsEngine)result;
                util.AdLog.debug("Getting a new session for JS Engine.");
                // The holder is used through its WebBridge type to reach the owner.
                WebBridge bridge = this.engine;
                JsSession session = jsEngine.newSession();
                ((com.google.android.gms.internal.ads.u0_2)bridge.owner).a(session);
                return;
        }
    }

    @Override
    public void run()
    {
        // Kind 1 releases the reference on rejection; every other kind rejects it.
        switch (this.kind){
            case 1:
                this.engine.engineRef.release();
                return;
            default:
                util.AdLog.debug("Rejecting reference for JS Engine.");
                this.engine.rejectReference();
                return;
        }


    }
}
