package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ads SDK's JSON helpers. */
public class JsonUtil {
    /** The child object under key, made and put first when absent. */
    public static JSONObject getChildObject(JSONObject json, String key) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
