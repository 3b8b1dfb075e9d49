/*
 * Holds the inputs of one ad request and builds asynchronous results from them through
 * RequestContext. buildSignals starts a SIGNALS step from the Bundle that bundleProvider fills
 * from an empty one. fetchRequestParcel builds those signals again, starts a REQUEST_PARCEL step
 * after them and the token supplier's result, and maps the outcome with a RequestParcelMapper that
 * receives this collector and the same signals result.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class SignalsCollector {
  public final PackageInfo packageInfo;
  public final ApplicationInfo applicationInfo;
  public final String sessionId;
  public final String adUnit;
  public final AppStateProvider appStateProvider;
  public final List<String> keywords;
  public final RequestContext requestContext;
  public final DeviceInfo deviceInfo;
  public final BundleProvider<Bundle> bundleProvider;
  public final TokenSupplier<PendingResult<String>> tokenSupplier;

  public SignalsCollector(
      RequestContext requestContext,
      DeviceInfo deviceInfo,
      ApplicationInfo applicationInfo,
      String adUnit,
      List<String> keywords,
      PackageInfo packageInfo,
      TokenSupplier<PendingResult<String>> tokenSupplier,
      AppStateProvider appStateProvider,
      String sessionId,
      BundleProvider<Bundle> bundleProvider) {
    this.requestContext = requestContext;
    this.deviceInfo = deviceInfo;
    this.applicationInfo = applicationInfo;
    this.adUnit = adUnit;
    this.keywords = keywords;
    this.packageInfo = packageInfo;
    this.tokenSupplier = tokenSupplier;
    this.appStateProvider = appStateProvider;
    this.sessionId = sessionId;
    this.bundleProvider = bundleProvider;
  }

  /**
   * Each call creates a fresh Bundle and a new step, so two calls do not share a result.
   */
  public final PendingResult<Bundle> buildSignals() {
    return requestContext
        .start(com.google.android.gms.internal.ads.f6_2.SIGNALS)
        .from(bundleProvider.provide(new Bundle()))
        .build();
  }

  public final PendingResult<com.google.android.gms.internal.ads.b0_2> fetchRequestParcel() {
    // The one signals result is used both as a dependency of the step and as the mapper's input,
    // so the step and the mapper see the same signals, not two separate builds; tokenSupplier.get
    // is called again on each fetch.
    PendingResult<Bundle> signals = buildSignals();
    return requestContext
        .startAfter(com.google.android.gms.internal.ads.f6_2.REQUEST_PARCEL, signals, tokenSupplier.get())
        .then(new RequestParcelMapper(this, signals))
        .build();
  }
}
