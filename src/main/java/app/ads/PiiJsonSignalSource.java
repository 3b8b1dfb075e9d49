/*
 * Writes two stored strings into the "pii" child of a JSON object.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import util.AdLog;

public final class PiiJsonSignalSource implements Signal {
    public String doritos;
    public String doritosV2;
    
    public PiiJsonSignalSource(String doritos, String doritosV2) {
        this.doritos = doritos;
        this.doritosV2 = doritosV2;
    }
    
    @Override
    public final void apply(Object target) {
        // The target must be a JSONObject. A JSONException during the writes is logged at debug
        // level and not rethrown.
        JSONObject json = (JSONObject)target;
        try {
            JSONObject pii = JsonUtil.getChildObject(json, "pii");
            pii.put("doritos", doritos);
            pii.put("doritos_v2", doritosV2);
        } catch (JSONException e) {
            AdLog.logDebug("Failed putting doritos string.");
        }
    }
    
}
