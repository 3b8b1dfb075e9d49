/*
 * Emits named events whose parameters come either as a map or as JSON.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public interface JsEventEmitter {
     void emitWithMap(String event, Map<String, ?> params);
     void emitJson(String event, JSONObject json);
 }
