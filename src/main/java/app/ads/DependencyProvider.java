/*
 * Turns one injected Provider into a factory for a specific dependency, chosen by an integer kind
 * fixed at construction. get() pulls the wrapped provider's value, casts it to the type that kind
 * expects, and then wraps or converts it. The static of... helpers pair a typed provider with its
 * matching kind, so the cast in get() lines up. The static provide... and bannerSet methods do the
 * conversions for kinds that return a value rather than a wrapper, and each passes its result
 * through a not-null check.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import timing.TimeSource;

public final class DependencyProvider implements Factory {
	/**
	 * Selects the branch in get(). Kinds 0 to 28 each have their own case, and every other value,
	 * including 29, negatives and larger numbers, takes the AppContextModule branch.
	 */
	public final int kind;
	/**
	 * Typed as a wildcard because the element type depends on kind; get() casts on each call
	 * instead.
	 */
	public final Provider<?> provider;

	/**
	 * Every kind stores the provider the same way, so only the pairing matters. A provider whose
	 * value does not match the cast for its kind makes get() throw ClassCastException.
	 */
	public DependencyProvider(Provider provider, int kind) {
		this.kind = kind;
		switch (kind) {
			default:
				this.provider = provider;
				return;
			case 1:
				this.provider = provider;
				return;
			case 2:
				this.provider = provider;
				return;
			case 3:
				this.provider = provider;
				return;
			case 4:
				this.provider = provider;
				return;
			case 5:
				this.provider = provider;
				return;
			case 6:
				this.provider = provider;
				return;
			case 7:
				this.provider = provider;
				return;
			case 8:
				this.provider = provider;
				return;
			case 9:
				this.provider = provider;
				return;
			case 10:
				this.provider = provider;
				return;
			case 11:
				this.provider = provider;
				return;
			case 12:
				this.provider = provider;
				return;
			case 13:
				this.provider = provider;
				return;
			case 14:
				this.provider = provider;
				return;
			case 15:
				this.provider = provider;
				return;
			case 16:
				this.provider = provider;
				return;
			case 17:
				this.provider = provider;
				return;
			case 18:
				this.provider = provider;
				return;
			case 19:
				this.provider = provider;
				return;
			case 20:
				this.provider = provider;
				return;
			case 21:
				this.provider = provider;
				return;
			case 22:
				this.provider = provider;
				return;
			case 23:
				this.provider = provider;
				return;
			case 24:
				this.provider = provider;
				return;
			case 25:
				this.provider = provider;
				return;
			case 26:
				this.provider = provider;
				return;
			case 27:
				this.provider = provider;
				return;
			case 28:
				this.provider = provider;
				return;
		}
	}

	/**
	 * Kind 7: get() wraps the loader in an AdViewLifecycle.
	 */
	public static DependencyProvider ofAdLoader(Provider<com.google.android.gms.internal.ads.b1_2> adLoader) {
		return new DependencyProvider(adLoader, 7);
	}

	/**
	 * Reads the context's ApplicationInfo and runs it through the not-null check before it can be
	 * injected.
	 */
	public static ApplicationInfo provideApplicationInfo(Context context) {
		android.content.pm.ApplicationInfo applicationInfo = context.getApplicationInfo();
		Checks.checkNotNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
		return applicationInfo;
	}

	/**
	 * Kind 12: every get() call repeats the lookup through provideApplicationInfo; nothing is
	 * cached.
	 */
	public static DependencyProvider ofApplicationInfo(Provider<Context> context) {
		return new DependencyProvider(context, 12);
	}

	/**
	 * Same pattern as provideApplicationInfo, applied to the context's package name.
	 */
	public static String providePackageName(Context context) {
		String packageName = context.getPackageName();
		Checks.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
		return packageName;
	}

	public static DependencyProvider ofPackageName(Provider<Context> context) {
		return new DependencyProvider(context, 13);
	}

	/**
	 * Kind 15 yields ContextDetails. Kinds 14 and 29 also take a Context but wrap it in
	 * ContextModule and AppContextModule, and they have no helper here.
	 */
	public static DependencyProvider ofContext(Provider<Context> context) {
		return new DependencyProvider(context, 15);
	}

	/**
	 * Kind 16: get() wraps the source in a ThrottledCounter.
	 */
	public static DependencyProvider ofSettingsSource(Provider<com.google.android.gms.internal.ads.z3_2> source) {
		return new DependencyProvider(source, 16);
	}

	public static DependencyProvider ofRequestHolder(Provider<RequestHolder> holder) {
		return new DependencyProvider(holder, 17);
	}

	/**
	 * Kind 18: get() wraps the holder in a SignalModule.
	 */
	public static DependencyProvider ofSignalHolder(Provider<com.google.android.gms.internal.ads.r4_2> holder) {
		return new DependencyProvider(holder, 18);
	}

	/**
	 * Kind 19: get() builds a new r4_2 from the config, the same type that kind 18 consumes.
	 */
	public static DependencyProvider ofRewardSource(Provider<AdapterConfig> source) {
		return new DependencyProvider(source, 19);
	}

	public static DependencyProvider ofConfigHolder(Provider<ConfigHolder> holder) {
		return new DependencyProvider(holder, 21);
	}

	/**
	 * Kind 22: the set, for example one produced by bannerSet, is wrapped in a CompositeModule.
	 */
	public static DependencyProvider ofBannerNames(Provider<Set<String>> names) {
		return new DependencyProvider(names, 22);
	}

	/**
	 * A registry with mediationSettings set yields {"banner"}; a registry whose mediationSettings
	 * is null yields an empty set. The result is immutable either way, so callers cannot add to
	 * it.
	 */
	public static Set<String> bannerSet(AdsRegistry registry) {
		Set<String> banners;
		if (registry.mediationSettings != null) {
			banners = Collections.singleton("banner");
		} else {
			banners = Collections.emptySet();
		}
		Checks.checkNotNull(banners, "Cannot return null from a non-@Nullable @Provides method");
		return banners;
	}

	public static DependencyProvider ofEventSink(Provider<com.google.android.gms.internal.ads.m5_2> sink) {
		return new DependencyProvider(sink, 23);
	}

	/**
	 * Kind 25 wraps the executor in a CompositeModule, while kind 26 below wraps the same input
	 * type in a TaskExecutorModule.
	 */
	public static DependencyProvider ofStringProvider(Provider<TaskExecutor> provider) {
		return new DependencyProvider(provider, 25);
	}

	public static DependencyProvider ofOptionsProvider(Provider<TaskExecutor> provider) {
		return new DependencyProvider(provider, 26);
	}

	public static DependencyProvider ofStringValue(Provider<String> value) {
		return new DependencyProvider(value, 27);
	}

	/**
	 * Kind 10: get() wraps the cache in a StringMapHolder.
	 */
	public static DependencyProvider ofPageCache(Provider<PageCache> cache) {
		return new DependencyProvider(cache, 10);
	}

	public static DependencyProvider ofRequestOptions(Provider<RequestOptions> options) {
		return new DependencyProvider(options, 28);
	}

	// Each kind builds a different dependency from the wrapped provider's value.
	@Override
	public final Object get() {
		// Every call invokes provider.get() again and builds a new object, so no result is shared
		// between calls. Kinds 21, 22, 23, 25 and 27 all build a CompositeModule, each from a
		// differently typed value.
		switch (kind) {
			case 0:
				AdComponent component = (AdComponent) provider.get();
				return new AdComponentModule(component);
			case 1:
				// Kind 1 has no of... helper in this class; it reuses bannerSet on the registry.
				return bannerSet((AdsRegistry) provider.get());
			case 2:
				NativeAdDelegate delegate = (NativeAdDelegate) provider.get();
				return new NativeAdImageAdapter(delegate);
			case 3:
				NativeAdImageAdapter adapter = (NativeAdImageAdapter) provider.get();
				return new ImageAdapterModule(adapter);
			case 4:
				RequestSource requestSource = (RequestSource) provider.get();
				return new RequestSourceModule(requestSource);
			case 5:
				NativeAdDelegate adDelegate = (NativeAdDelegate) provider.get();
				return new NativeAdDelegateModule(adDelegate);
			case 6:
				ListenerTarget target = (ListenerTarget) provider.get();
				// Kind 6 always pairs the target with AdExecutors.background, not with an executor
				// taken from the provider.
				return new ValueExecutorPair<>(target, AdExecutors.background);
			case 7:
				com.google.android.gms.internal.ads.b1_2 adLoader = (com.google.android.gms.internal.ads.b1_2) provider.get();
				return new AdViewLifecycle(adLoader);
			case 8:
				com.google.android.gms.internal.ads.s3_2 source = (com.google.android.gms.internal.ads.s3_2) provider.get();
				return new AdapterConfig(source);
			case 9:
				Executor executor = (Executor) provider.get();
				return new ExecutorWrapper(executor);
			case 10:
				PageCache cache = (PageCache) provider.get();
				return new StringMapHolder(cache);
			case 11:
				TimeSource clock = (TimeSource) provider.get();
				return new TimeSourceModule(clock);
			case 12:
				return provideApplicationInfo((Context) provider.get());
			case 13:
				return providePackageName((Context) provider.get());
			case 14:
				Context moduleContext = (Context) provider.get();
				return new ContextModule(moduleContext);
			case 15:
				Context context = (Context) provider.get();
				return new ContextDetails(context);
			case 16:
				com.google.android.gms.internal.ads.z3_2 settingsSource = (com.google.android.gms.internal.ads.z3_2) provider.get();
				return new ThrottledCounter(settingsSource);
			case 17:
				RequestHolder requestHolder = (RequestHolder) provider.get();
				return new RequestHolderModule(requestHolder);
			case 18:
				com.google.android.gms.internal.ads.r4_2 signalHolder = (com.google.android.gms.internal.ads.r4_2) provider.get();
				return new SignalModule(signalHolder);
			case 19:
				AdapterConfig config = (AdapterConfig) provider.get();
				return new com.google.android.gms.internal.ads.r4_2(config);
			case 20:
				Executor executor2 = (Executor) provider.get();
				return new ExecutorTask(executor2);
			case 21:
				ConfigHolder configHolder = (ConfigHolder) provider.get();
				return new CompositeModule(configHolder);
			case 22:
				Set bannerNames = (Set) provider.get();
				return new CompositeModule(bannerNames);
			case 23:
				com.google.android.gms.internal.ads.m5_2 eventSink = (com.google.android.gms.internal.ads.m5_2) provider.get();
				return new CompositeModule(eventSink);
			case 24:
				TimeSource timeSource = (TimeSource) provider.get();
				return new com.google.android.gms.internal.ads.w5_2(timeSource);
			case 25:
				TaskExecutor taskExecutor = (TaskExecutor) provider.get();
				return new CompositeModule(taskExecutor);
			case 26:
				TaskExecutor future = (TaskExecutor) provider.get();
				return new TaskExecutorModule(future);
			case 27:
				String value = (String) provider.get();
				return new CompositeModule(value);
			case 28:
				RequestOptions options = (RequestOptions) provider.get();
				return new RequestOptionsModule(options);
			// Reached by kind 29 and by any kind without its own case, so for these kinds the
			// provider must supply a Context.
			case 29:
			default:
				Context appContext = (Context) provider.get();
				return new AppContextModule(appContext);
		}
	}
}
