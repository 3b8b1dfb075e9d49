package app.ads;

import org.json.JSONObject;

/** Stand-in for the ads SDK's factory of mediation adapters. */
public interface AdapterFactory<AdapterT, ListenerT> {
    AdapterHolder create(String className, JSONObject params) throws AdapterException;
}
