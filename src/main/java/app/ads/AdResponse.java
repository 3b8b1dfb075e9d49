/*
 * Holds one ad response as final fields: its JSON, ad id, format, test-mode flag and an ad unit
 * id.
 */
package app.ads;

import org.json.JSONObject;

public final class AdResponse {
  public final String adUnitId;
  public final JSONObject json;
  public final String adId;
  public final String adFormat;
  public final boolean testMode;

  public AdResponse(
      String adId, DeviceInfo deviceInfo, String adFormat, JSONObject json, boolean testMode) {
    // adUnitId is copied from deviceInfo.versionName, so a null deviceInfo throws
    // NullPointerException here.
    this.adUnitId = deviceInfo.versionName;
    this.json = json;
    this.adId = adId;
    this.adFormat = adFormat;
    this.testMode = testMode;
  }
}
