package app.ads;

import java.util.List;
import org.json.JSONObject;

/** Stand-in for the ads SDK's config of one ad response from a mediation adapter. */
public class AdapterResponse {
    public Object adapterOption, adapterOptions;
    public String adapterData, adContent;
    public JSONObject adapterParams, serverParams;
    public List<x60> sizes;
    public List<String> adapterClassNames;
    public boolean renderTestLabel, preloaded;
    public PayloadInfo payload;
    public Object viewOptions;
    public int eventMode;
}
