/*
 * Factory over a SharedCallback. Kind 0 yields null, and every other kind returns the callback's
 * payload cast to NativeAdDelegate after a not-null check, so the payload must be set before get()
 * is called.
 */
package app.ads;

public final class ValueProvider implements Factory {
	public final int kind;
	public final SharedCallback callback;

	public ValueProvider(SharedCallback callback, int kind) {
		this.kind = kind;
		if (kind == 1) {
			this.callback = callback;
		} else {
			this.callback = callback;
		}
	}

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				return null;
			default:
				NativeAdDelegate nativeAdDelegate = (NativeAdDelegate) callback.payload;
				Checks.checkNotNull(nativeAdDelegate, "Cannot return null from a non-@Nullable @Provides method");
				return nativeAdDelegate;
		}
	}
}
