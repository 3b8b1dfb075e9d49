/*
 * Supplies one future, chosen by kind. Kind 0 gathers signals from every mediation adapter
 * configured for an AdapterSignalsLoader's format and ad unit; kind 1 delegates to a
 * ComponentLoader's loader. For kind 0, entries are looked up by format key and then ad unit id.
 * When a flag is on, the lookup can fall back to an effective ad unit id taken from JSON override
 * rules. Entries are grouped by adapter class name, each group gets its own timed signal task with
 * an error handler, and the per-adapter futures are combined into one.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CompositeLoadTask implements FutureSupplier {

    /**
     * 0 for adapter signals, 1 for component loading; set only by the constructors.
     */
    public final int kind;
    /**
     * An AdapterSignalsLoader or a ComponentLoader matching kind; supply casts it on that basis.
     */
    public final Object source;

    @Override // FutureSupplier
    public final ListenableFuture supply() {
        switch (kind) {
            case 0: {
                AdapterSignalsLoader builder = (AdapterSignalsLoader) source;
                MediationConfig mediationConfig = builder.mediationConfig;
                String formatKey = builder.formatKey;
                String adUnitId = builder.requestConfig.adUnitId;
                // Adapter class name -> settings of every entry configured for this format and ad unit.
                Map adapterSettings;
                // A missing format key or ad unit id yields no adapter settings, so the combined
                // future is built over an empty list.
                if (!TextUtils.isEmpty(formatKey) && !TextUtils.isEmpty(adUnitId)) {
                    Map<String, List<AdapterEntry>> adUnitEntries = mediationConfig.adapterMap.get(formatKey);
                    if (adUnitEntries != null) {
                        List<AdapterEntry> entries = adUnitEntries.get(adUnitId);
                        // The override rules are consulted only when the ad unit has no direct
                        // entry for this format.
                        if (entries == null) {
                            // Fall back to the ad unit whose rule includes and does not exclude this one.
                            JSONObject overrides = mediationConfig.overrides;
                            Flag<Boolean> mappingFlag = Flags.USE_EFFECTIVE_AD_UNIT_ID;
                            boolean useEffectiveAdUnitId = Config.instance.flagReader.read(mappingFlag).booleanValue();
                            // Stays at this default when the flag is off, there are no overrides
                            // or no rule matches; the lookup below then uses it as the key.
                            String effectiveAdUnitId = "";
                            if (useEffectiveAdUnitId && overrides != null) {
                                JSONArray rules = overrides.optJSONArray(formatKey);
                                if (rules != null) {
                                    // Rules are checked in array order and the first match wins.
                                    // Given rules [{including:[u1], excluding:[u1]},
                                    // {including:[u1], excluding:[], effective_ad_unit_id:u2}],
                                    // the first is skipped because u1 is excluded, and u2 becomes
                                    // the key.
                                    for (int i = 0; i < rules.length(); i++) {
                                        JSONObject rule = rules.optJSONObject(i);
                                        if (rule != null) {
                                            JSONArray including = rule.optJSONArray("including");
                                            JSONArray excluding = rule.optJSONArray("excluding");
                                            if (util.JsonUtils.contains(including, adUnitId) && !util.JsonUtils.contains(excluding, adUnitId)) {
                                                // A matching rule without effective_ad_unit_id gives
                                                // the empty default, and the loop still stops here.
                                                effectiveAdUnitId = rule.optString("effective_ad_unit_id", "");
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // Can still be null, for example when the effective id has no entries
                            // of its own.
                            entries = adUnitEntries.get(effectiveAdUnitId);
                        }
                        if (entries != null) {
                            // Groups settings by class name and keeps entry order within a group:
                            // entries A/s1, B/s2, A/s3 give A -> [s1, s3] and B -> [s2].
                            HashMap grouped = new HashMap<>();
                            adapterSettings = grouped;
                            for (AdapterEntry entry : entries) {
                                String className = entry.className;
                                if (!grouped.containsKey(className)) {
                                    grouped.put(className, new ArrayList<>());
                                }
                                ((List) grouped.get(className)).add(entry.settings);
                            }
                        } else {
                            adapterSettings = Collections.emptyMap();
                        }
                    } else {
                        adapterSettings = Collections.emptyMap();
                    }
                } else {
                    adapterSettings = Collections.emptyMap();
                }
                // Iteration follows HashMap order, so the per-adapter futures are not in
                // configuration order.
                ArrayList adapterFutures = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) adapterSettings.entrySet()) {
                    String adapterClassName = (String) entry.getKey();
                    List settings = (List) entry.getValue();
                    Bundle networkExtras = builder.requestConfig.adRequest.networkExtras;
                    // Extras are keyed by the adapter class name; null when the request has no
                    // network extras or none for this adapter.
                    Bundle adapterExtras = networkExtras != null ? networkExtras.getBundle(adapterClassName) : null;
                    // AdapterSignalTask gets the loader, class name, grouped settings and extras,
                    // and is handed with the loader's executor to e8.v.
                    FluentFuture signalFuture = FluentFuture.from(
                            com.google.android.gms.internal.ads.e8.v(new AdapterSignalTask(builder, adapterClassName, settings, adapterExtras), builder.executor));
                    Flag<Long> timeoutFlag = Flags.ADAPTER_SIGNALS_TIMEOUT_MS;
                    // Each adapter's signal future is bounded by the flag's timeout in
                    // milliseconds, counted on the loader's scheduler.
                    ListenableFuture timedFuture = signalFuture.withTimeout(
                            Config.instance.flagReader.read(timeoutFlag).longValue(), TimeUnit.MILLISECONDS, builder.scheduler);
                    SignalErrorHandler errorHandler = new SignalErrorHandler(adapterClassName, 1);
                    ListeningExecutor executor = builder.executor;
                    // Built over the timed future with Throwable.class and a SignalErrorHandler
                    // for this class name, then registered as that future's listener on the
                    // wrapped executor.
                    com.google.android.gms.internal.ads.r7_2 catchingFuture = new com.google.android.gms.internal.ads.r7_2<>(timedFuture,
                            Throwable.class, errorHandler);
                    timedFuture.addListener(catchingFuture, util.FutureExecutors.wrap(executor, catchingFuture));
                    adapterFutures.add(catchingFuture);
                }
                // The combiner wraps the same adapterFutures list that is passed to h7_2.r, so
                // both see the per-adapter futures in the same order.
                com.google.android.gms.internal.ads.h7_2 allFutures = com.google.android.gms.internal.ads.h7_2.r(adapterFutures);
                FunctionWrapper combiner = new FunctionWrapper(adapterFutures);
                ListeningExecutor executor = builder.executor;
                return new com.google.android.gms.internal.ads.a8<>(allFutures, true, executor, combiner);
            }
            default: {
                ComponentLoader componentLoader = (ComponentLoader) source;
                // Kind 1 delegates straight to the component loader with its stored config and
                // request.
                return componentLoader.loader.load(componentLoader.config, componentLoader.request);
            }
        }
    }

    /**
     * Selects the adapter-signals branch of supply.
     */
    public CompositeLoadTask(AdapterSignalsLoader signalsLoader) {
        kind = 0;
        this.source = signalsLoader;
    }

    /**
     * Selects the delegating branch of supply.
     */
    public CompositeLoadTask(ComponentLoader componentLoader) {
        kind = 1;
        this.source = componentLoader;
    }

}
