package util;

import org.json.JSONArray;

/** Stand-in for the ads SDK's JSON helpers. */
public class JsonUtils {
    /** Whether the array holds the value as a string. */
    public static boolean contains(JSONArray array, String value) {
        if (array != null && value != null) {
            for (int i = 0; i < array.length(); i++) {
                if (value.equals(array.optString(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
