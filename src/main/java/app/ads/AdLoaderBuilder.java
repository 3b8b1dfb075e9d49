/*
 * Builds ad loaders for one load spec from collaborators captured at construction. Each call hands
 * them to one static factory on c1_2, together with the converted spec and a SharedCallback that
 * wraps this builder.
 */
package app.ads;

import android.content.Context;

import runtime.AdIdentifiers;

public final class AdLoaderBuilder {
	public final Context context;
	public final AdConfig config;
	public final DeviceInfo deviceInfo;
	public final AdIdentifiers identifiers;
	public final com.google.android.gms.internal.ads.uf signals;
	public final com.google.android.gms.internal.ads.m2_2 renderer;
	public final SdkSettings settings;

	public AdLoaderBuilder(com.google.android.gms.internal.ads.c1_2 loaderFactory, Context context,
			ConfigHolder configHolder, AdConfig config, DeviceInfo deviceInfo, AdIdentifiers identifiers,
			com.google.android.gms.internal.ads.uf signals, com.google.android.gms.internal.ads.m2_2 renderer,
			SdkSettings settings) {
		this.context = context;
		this.config = config;
		this.deviceInfo = deviceInfo;
		this.identifiers = identifiers;
		this.signals = signals;
		this.renderer = renderer;
		this.settings = settings;
	}

	/**
	 * The spec is converted before it is passed, and spec.format goes in as a separate argument.
	 * The two literal false arguments are the same for every loader built here. preloaded passes
	 * through unchanged, and an AdLoadException from the factory reaches the caller.
	 */
	public final com.google.android.gms.internal.ads.b1_2 buildAdLoader(LoadSpec spec, boolean preloaded) throws AdLoadException {
		return com.google.android.gms.internal.ads.c1_2.a(context, SpecConverter.convert(spec),
				spec.format, false, false,
				config, deviceInfo,
				new SharedCallback(this),
				identifiers, signals,
				settings, preloaded);
	}

	/**
	 * Equivalent to buildAdLoader(spec, false).
	 */
	public final com.google.android.gms.internal.ads.b1_2 buildDefaultAdLoader(LoadSpec spec) throws AdLoadException {
		return buildAdLoader(spec, false);
	}
}
