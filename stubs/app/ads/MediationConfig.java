package app.ads;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/** Stand-in for the ads SDK's mediation config: adapter entries by format and ad unit. */
public class MediationConfig {
    public Map<String, Map<String, List<AdapterEntry>>> adapterMap;
    public JSONObject overrides;
}
