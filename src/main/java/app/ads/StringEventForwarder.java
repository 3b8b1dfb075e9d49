package app.ads;

import common.AdapterContext;

/**
 * Forwards string events to the bound adapter callback as errors.
 */
public final class StringEventForwarder extends StringEventHandler {

	public final AdapterHost owner;
	public AdapterBinding<AdapterCallback, com.google.android.gms.internal.ads.f4_2> binding;

	public StringEventForwarder(AdapterHost owner,
			AdapterBinding<AdapterCallback, com.google.android.gms.internal.ads.f4_2> binding,
			AdapterContext context) {
		super();
		this.owner = owner;
		this.binding = binding;
	}

	@Override
	public final void onStringEvent(String event) {
		// Every event is reported with error code 0 and the event text as its message; the
		// binding must be set or this throws.
		binding.callback.onError(0, event);
	}
}
