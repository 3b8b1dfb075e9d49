/*
 * One factory class serves several dependency modules. Each constructor records a fixed providerId
 * with the module and a provider, and get switches on that id to decide what to return. Most ids
 * wrap the provided listener or handler with a fixed executor. Others null-check and return the
 * provided value, and two of them also consult state on the module.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;

import java.util.Set;

import adevents.AdEventModule;
import lifecycle.LifecycleModule;
import render.RenderModule;
import reporting.ReportingModule;

public final class ProviderFactory
implements Factory {
    /**
     * Set only by the constructors: 0 AdEventModule, 1 ReportingModule, 2 i2_2, 3 p2_2, 4
     * AdapterListenerModule, 5 RenderModule, 6 LifecycleModule, 7 EventSourceModule.
     */
    public final int providerId;
    public final Object source;
    /**
     * Declared with one element type, but get casts the provided value to whatever each case
     * needs.
     */
    public final Provider<com.google.android.gms.internal.ads.c2_2> provider;

    /**
     * The constructor chosen at wiring time fixes which case get takes, and so the type of object
     * it returns.
     */
    public ProviderFactory(RenderModule module, Provider provider) {
        this.providerId = 5;
        this.source = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                com.google.android.gms.internal.ads.c2_2 listener = this.provider.get();
                // Listeners for ids 0, 4 and 6 run on defaultExecutor, while id 1 uses
                // alternateExecutor.
                return new ValueExecutorPair<>(listener, AdExecutors.defaultExecutor);
            }
            case 1: {
                EventHandler handler = (EventHandler)this.provider.get();
                return new ValueExecutorPair<>(handler, AdExecutors.alternateExecutor);
            }
            case 2: {
                com.google.android.gms.internal.ads.i2_2 module = (com.google.android.gms.internal.ads.i2_2)this.source;
                Context context = (Context)this.provider.get();
                // The provided context is used unless the module's d field is null; in that case
                // the module's a field is returned instead. A null from either source fails the
                // check below.
                if (module.d == null) {
                    context = module.a;
                }
                Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
                return context;
            }
            case 3: {
                com.google.android.gms.internal.ads.p2_2 module = (com.google.android.gms.internal.ads.p2_2)this.source;
                Set set = (Set)this.provider.get();
                // The group is built once from the first set seen and cached on the module, so
                // later calls return that same group and ignore any newer set.
                if (module.l == null) {
                    module.l = new ListenerGroup(set);
                }
                ListenerGroup group = module.l;
                Preconditions.checkNotNull(group, "Cannot return null from a non-@Nullable @Provides method");
                return group;
            }
            case 4: {
                com.google.android.gms.internal.ads.d3_2 listener = (com.google.android.gms.internal.ads.d3_2)this.provider.get();
                return new ValueExecutorPair<>(listener, AdExecutors.defaultExecutor);
            }
            case 5: {
                // Id 5 returns the provided value unchanged once it passes the null check.
                com.google.android.gms.internal.ads.i3_2 value = (com.google.android.gms.internal.ads.i3_2)this.provider.get();
                Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
                return value;
            }
            case 6: {
                AdViewLifecycle lifecycle = (AdViewLifecycle)(Object)this.provider.get();
                return new ValueExecutorPair<>(lifecycle, AdExecutors.defaultExecutor);
            }
        }
        // Reached for id 7 and for any id outside 0 to 6: the provider's value is read as an
        // AdConfiguration, and its eventSource is returned.
        AdEventSource eventSource = ((AdConfiguration)this.provider.get()).eventSource;
        Preconditions.checkNotNull(eventSource, "Cannot return null from a non-@Nullable @Provides method");
        return eventSource;
    }

    public ProviderFactory(LifecycleModule module, Provider provider) {
        this.providerId = 6;
        this.source = module;
        this.provider = provider;
    }

    public ProviderFactory(ReportingModule module, Provider provider) {
        this.providerId = 1;
        this.source = module;
        this.provider = provider;
    }

    public ProviderFactory(AdEventModule module, Provider provider) {
        this.providerId = 0;
        this.source = module;
        this.provider = provider;
    }

    public ProviderFactory(com.google.android.gms.internal.ads.i2_2 module, Provider provider) {
        this.providerId = 2;
        this.source = module;
        this.provider = provider;
    }

    public ProviderFactory(com.google.android.gms.internal.ads.p2_2 module, Provider provider) {
        this.providerId = 3;
        this.source = module;
        this.provider = provider;
    }

    public ProviderFactory(AdapterListenerModule module, Provider provider) {
        this.providerId = 4;
        this.source = module;
        this.provider = provider;
    }

    public ProviderFactory(EventSourceModule module, Provider provider) {
        this.providerId = 7;
        this.source = module;
        this.provider = provider;
    }

}
