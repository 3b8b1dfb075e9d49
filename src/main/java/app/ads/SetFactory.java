/*
 * get builds a new set on every call. It takes the current source and executor from their
 * providers and passes them to SetModule.provideSet. A null result is rejected by the not-null
 * check with the given message.
 */
package app.ads;

import javax.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the set built by {@link modules.SetModule#provideSet}. Each creator passes its own
 * variant; all variants provide the set the same way.
 */
public final class SetFactory implements Factory {

    /**
     * 0 to 7, set by the createVariant methods; get never reads it.
     */
    public final int variant;
    public final Provider<com.google.android.gms.internal.ads.y3_2> sourceProvider;
    public final Provider<Executor> executorProvider;

    public SetFactory(modules.SetModule module, Provider sourceProvider, Provider executorProvider, int variant) {
        this.variant          = variant;
        this.sourceProvider   = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        // The providers are queried on each get, so each set is built from whatever they return at
        // that moment rather than from a cached value.
        Set set = modules.SetModule.provideSet(sourceProvider.get(), executorProvider.get());
        // A null set is rejected here, with this message, before it is handed out.
        Checks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public static SetFactory createVariant0(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 0); }
    public static SetFactory createVariant1(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 1); }
    public static SetFactory createVariant2(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 2); }
    public static SetFactory createVariant3(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 3); }
    public static SetFactory createVariant4(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 4); }
    public static SetFactory createVariant5(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 5); }
    public static SetFactory createVariant6(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 6); }
    public static SetFactory createVariant7(modules.SetModule m, Provider<com.google.android.gms.internal.ads.y3_2> src, Provider<Executor> exec) { return new SetFactory(m, src, exec, 7); }

}
