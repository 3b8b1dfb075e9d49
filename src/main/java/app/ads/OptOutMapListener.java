/*
 * Applies one setting from a string map to an AdSettingsStore, with the behaviour fixed by kind at
 * construction. Kind 0 reads content_url_opted_out, kind 1 reads content_vertical_opted_out, and
 * any other kind sets auto-collect location only when the map's key entry names it.
 */
package app.ads;

import java.util.Map;

public final class OptOutMapListener implements MapMessageHandler {
  public final int kind;
  public AdSettingsStore settings = null;

  public OptOutMapListener(final AdSettingsStore settings, int kind) {
    this.kind = kind;
    this.settings = settings;
  }

  @Override
  public final void onSettingsMap(final Map map) {
    switch (kind) {
      case 0:
        // A missing entry yields null, which Boolean.parseBoolean turns into false.
        settings.setContentUrlOptedOut(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
        break;
      case 1:
        settings.setContentVerticalOptedOut(Boolean.parseBoolean((String) map.get("content_vertical_opted_out")));
        break;
      default:
        String key = (String) map.get("key");
        String value = (String) map.get("value");
        if ("auto_collect_location".equals(key)) {
          settings.setAutoCollectLocation(Boolean.parseBoolean(value));
          break;
        }
        break;
    }

  }

}
