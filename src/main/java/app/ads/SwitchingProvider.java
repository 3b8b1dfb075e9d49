/*
 * Factory whose get dispatches on providerId. Id 0 returns the string from adUtils.K on
 * AdServices.instance after a non-null check, and any other id returns a new DefaultState.
 */
package app.ads;

import core.AdServices;

public final class SwitchingProvider implements Factory {
    public final int providerId;


    public SwitchingProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public Object get() {

        switch (providerId) {
            case 0: {
                String value = AdServices.instance.adUtils.K();
                // A null value fails here with this message instead of being returned.
                NullChecks.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
                return value;
            }
            default: {
                return new DefaultState();
            }
        }
    }
}
