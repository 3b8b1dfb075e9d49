/*
 * Sits in front of a JS event target and forwards handler registration and messages to it. It
 * records each event and handler pair it adds, so unregisterAll can later remove every handler
 * added through this registry. Event emits and message sends go to JsEvents helpers, with this
 * registry passed as the channel.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

import util.AdLog;
import util.JsEvents;

public final class JsEventHandlerRegistry implements JsonMessageChannel, HandlerRegistry {
    /**
     * SimpleEntry compares by key and value. Adding the same event and handler twice keeps one
     * entry, and removeHandler can find an entry with a newly built pair.
     */
    public final HashSet<AbstractMap.SimpleEntry<String, GmsgHandler<? super JsEventTarget>>> registeredHandlers;
    public final JsEventTarget webView;
    
    public JsEventHandlerRegistry(JsEventTarget webView) {
        this.webView = webView;
        registeredHandlers = new HashSet<AbstractMap.SimpleEntry<String, GmsgHandler<? super JsEventTarget>>>();
    }
    
    @Override
    public final void unregisterAll() {
        for(AbstractMap.SimpleEntry<String, GmsgHandler<? super JsEventTarget>> entry : registeredHandlers) {
            String handlerText = String.valueOf(entry.getValue().toString());
            AdLog.logDebug(handlerText.length() != 0 ? "Unregistering eventhandler: ".concat(handlerText) : new String("Unregistering eventhandler: "));
            webView.removeHandler(entry.getKey(), entry.getValue());
        }
        // The set is cleared after the loop rather than inside it, so it is never changed while
        // being iterated.
        registeredHandlers.clear();
    }

    @Override
    public final void dispatchMessage(String message) {
        webView.dispatchMessage(message);
    }

    @Override
    public final void removeHandler(String event, GmsgHandler<? super JsEventTarget> handler) {
        // The target is told first; the record drops the pair even if it was never added through
        // this registry.
        webView.removeHandler(event, handler);
        registeredHandlers.remove(new AbstractMap.SimpleEntry<String, GmsgHandler<? super JsEventTarget>>(event, handler));
    }

    @Override
    public final void addHandler(String event, GmsgHandler<? super JsEventTarget> handler) {
        webView.addHandler(event, handler);
        registeredHandlers.add(new AbstractMap.SimpleEntry<String, GmsgHandler<? super JsEventTarget>>(event, handler));
    }

    @Override
    public final void sendMessage(String applicationCode, String message) {
        JsEvents.forwardMessage(this, applicationCode, message);
    }
    
     @Override
     public final void emitWithMap(String event, Map<String, ?> params) {
         JsEvents.forwardMap(this, event, params);
     }
     
     @Override
     public final void emitJson(String event, JSONObject json) {
         JsEvents.forwardJson(this, event, json);
     }
     
     @Override
     public final void sendJson(String method, JSONObject json) {
         JsEvents.forwardJsonCall(this, method, json);
     }
}
