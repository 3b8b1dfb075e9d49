package util;

import java.util.Map;

import org.json.JSONObject;

import app.ads.JsonMessageChannel;

/** Stand-in for the ads SDK's helpers that turn events into page JavaScript. */
public final class JsEvents {
    public static void forwardMessage(JsonMessageChannel channel, String event, String data) {
    }

    public static void forwardMap(JsonMessageChannel channel, String event, Map<String, ?> params) {
    }

    public static void forwardJson(JsonMessageChannel channel, String event, JSONObject json) {
    }

    public static void forwardJsonCall(JsonMessageChannel channel, String method, JSONObject json) {
    }
}
