package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's handler of settings maps. */
public interface MapMessageHandler {
    void onSettingsMap(Map map);
}
