/*
 * Combines JSON event emission with message dispatch and adds sendMessage, which sends an event
 * with string data.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonMessageChannel extends JsEventEmitter, MessageListener {
   @Override
   void emitJson(String event, JSONObject data);

   @Override
   void dispatchMessage(String message);

   void sendMessage(String event, String data);
}
