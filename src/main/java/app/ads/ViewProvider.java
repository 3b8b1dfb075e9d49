/*
 * Returns one value from an AdViewModule chosen by kind: 0 gives the view, 1 the controller, 2 the
 * listener, and any other kind the ad config.
 */
package app.ads;

import android.view.View;
import com.google.android.gms.internal.ads.b1_2;
import modules.AdViewModule;

public final class ViewProvider implements Factory {
	public final AdViewModule holder;

	public final int kind;

	public ViewProvider(AdViewModule holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public Object get() {
		// Kinds 0 to 2 throw through Preconditions.checkNotNull when the value is null; the
		// default arm returns adConfig with no null check.
		switch (this.kind) {
			case 0: {
				View view = (View) this.holder.view;
				Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
				return view;
			}
			case 1: {
				AdViewController controller = (AdViewController) this.holder.controller;
				Preconditions.checkNotNull(controller, "Cannot return null from a non-@Nullable @Provides method");
				return controller;
			}
			case 2: {
				AdViewListener listener = (AdViewListener) this.holder.listener;
				Preconditions.checkNotNull(listener, "Cannot return null from a non-@Nullable @Provides method");
				return listener;
			}
			default:
				return (b1_2) this.holder.adConfig;
		}
	}
}
