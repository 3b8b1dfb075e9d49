/*
 * A single factory type builds many different services from two providers, choosing what to build
 * by a kind number fixed at construction. get reads both providers, casts each value to the type
 * its case expects, and returns the result. The providers must therefore supply the right types
 * for the kind, or a ClassCastException follows. Static helpers create instances for several
 * kinds, and other kinds are made through the public constructor.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import timing.TimeSource;
import wrappers.PackageManagers;

public final class ServiceFactory
implements Factory {
    /**
     * Selects the branch in get; 14, set by forExecutorAndSet, and any unlisted value fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Despite the declared element types, both providers are read as whatever type the chosen case
     * casts to.
     */
    public final Provider<LoadListener> first;
    public final Provider<Executor> second;

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // Default branch: first is read as the executor and second as the set of signal
                // suppliers, matching the order forExecutorAndSet passes them.
                Executor executor = (Executor)this.first.get();
                Set signalSuppliers = (Set)this.second.get();
                return new SignalAggregator<>(executor, signalSuppliers);
            }
            case 0: {
                LoadListener loadListener = this.first.get();
                Executor executor = this.second.get();
                // Kinds 0, 1, 5 and 9 all pair a listener from first with an executor from second,
                // the same shape ExecutorFactory builds.
                return new ValueExecutorPair<>(loadListener, executor);
            }
            case 1: {
                ImpressionListener impressionListener = (ImpressionListener)this.first.get();
                Executor executor = this.second.get();
                return new ValueExecutorPair<>(impressionListener, executor);
            }
            case 2: {
                DeviceInfo deviceInfo = (DeviceInfo)this.first.get();
                String adFormat = (String)(Object)this.second.get();
                // The id comes from o0_2.K() on each call, and the response starts with an empty
                // JSON object.
                String adId = com.google.android.gms.internal.ads.o0_2.K();
                JSONObject json = new JSONObject();
                return new AdResponse(adId, deviceInfo, adFormat, json, true);
            }
            case 3: {
                Executor executor = (Executor)this.first.get();
                OnPaidEventListener paidEventListener = (OnPaidEventListener)this.second.get();
                // Kind 3 takes the executor from first, the reverse of the pairing kinds.
                return new PaidEventBroker(executor, paidEventListener);
            }
            case 4: {
                AdSession session = (AdSession)this.first.get();
                SessionConfig sessionConfig = (SessionConfig)this.second.get();
                return new com.google.android.gms.internal.ads.p3_2(session, sessionConfig);
            }
            case 5: {
                com.google.android.gms.internal.ads.v3_2 listener = (com.google.android.gms.internal.ads.v3_2)this.first.get();
                Executor executor = this.second.get();
                return new ValueExecutorPair<>(listener, executor);
            }
            case 6: {
                RenderSource renderSource = (RenderSource)this.first.get();
                RenderTarget renderTarget = (RenderTarget)this.second.get();
                // Kinds 6 and 7 both use a RenderTarget, read from second for the bridge and from
                // first for the dispatcher.
                return new RenderBridge(renderSource, renderTarget);
            }
            case 7: {
                RenderTarget renderTarget = (RenderTarget)this.first.get();
                Executor executor = this.second.get();
                return new RenderDispatcher(renderTarget, executor);
            }
            case 8: {
                Context context = (Context)this.first.get();
                ApplicationInfo applicationInfo = (ApplicationInfo)this.second.get();
                PackageInfo packageInfo = null;
                // A missing package is caught and ignored, so this kind can return null.
                try {
                    packageInfo = PackageManagers.of(context).getPackageInfo(applicationInfo.packageName, 0);
                }
                catch (PackageManager.NameNotFoundException nameNotFoundException) {
                }
                return packageInfo;
            }
            case 9: {
                AppEventListener appEventListener = (AppEventListener)this.first.get();
                Executor executor = this.second.get();
                return new ValueExecutorPair<>(appEventListener, executor);
            }
            case 10: {
                Context context = (Context)this.first.get();
                AdConfigStore configStore = (AdConfigStore)this.second.get();
                return new ConfigLoader(context, configStore);
            }
            case 11: {
                Context context = (Context)this.first.get();
                WebViewProvider webViewProvider = (WebViewProvider)this.second.get();
                return new WebViewLoader(context, webViewProvider);
            }
            case 12: {
                Object object = this.first.get();
                TimeSource timeSource = (TimeSource)this.second.get();
                SignalSource signalSource = (SignalSource)object;
                // The timeout is read from the flag on each get, so a changed flag affects only
                // instances built afterwards.
                long timeout = AdFlags.signalTimeout.get().longValue();
                return new TimedSignalSource<>(signalSource, timeout, timeSource);
            }
            case 13: {
                SignalSettings signalSettings = (SignalSettings)this.first.get();
                Bundle bundle = (Bundle)(Object)this.second.get();
                return new BundleSignal(signalSettings, bundle);
            }
        }
    }

    public static <T> ServiceFactory forExecutorAndSet(Provider<Executor> provider, Provider<Set<SignalSupplier<? extends Signal<T>>>> provider2) {
        // The executor provider becomes first and the set provider second, which is the order the
        // default branch reads them in.
        return new ServiceFactory(provider, provider2, 14);
    }

    public ServiceFactory(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each helper fixes the kind for one product: 13 BundleSignal, 6 RenderBridge, 8 PackageInfo
     * lookup, 9 app event pairs, 5 v3_2 pairs, 1 impression pairs.
     */
    public static ServiceFactory forBundleSignal(Provider<SignalSettings> p, Provider<Bundle> p2) {
        return new ServiceFactory(p, p2, 13);
    }

    public static ServiceFactory forRenderBridge(Provider<RenderSource> p, Provider<RenderTarget> p2) {
        return new ServiceFactory(p, p2, 6);
    }

    public static ServiceFactory forContextAndAppInfo(Provider<Context> p, Provider<ApplicationInfo> p2) {
        return new ServiceFactory(p, p2, 8);
    }

    public static ServiceFactory forAppEventListener(Provider<AppEventListener> p, Provider<Executor> p2) {
        return new ServiceFactory(p, p2, 9);
    }

    public static ServiceFactory forV3AndExecutor(Provider<com.google.android.gms.internal.ads.v3_2> p, Provider<Executor> p2) {
        return new ServiceFactory(p, p2, 5);
    }

    public static ServiceFactory forImpressionListener(Provider<ImpressionListener> p, Provider<Executor> p2) {
        return new ServiceFactory(p, p2, 1);
    }

}
