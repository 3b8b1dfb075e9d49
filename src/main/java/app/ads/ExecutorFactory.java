package app.ads;

import java.util.concurrent.Executor;

/**
 * Pairs a native ad listener with the executor it is to be called on; the module argument is not
 * kept.
 */
public final class ExecutorFactory
implements Factory {
    public final Provider<NativeAdListener> providerA;
    public final Provider<Executor> providerB;

    @Override
    public final Object get() {
        NativeAdListener listener = this.providerA.get();
        Executor executor = this.providerB.get();
        return new ValueExecutorPair<>(listener, executor);
    }

    public ExecutorFactory(NativeListenerModule module, Provider<NativeAdListener> provider, Provider<Executor> provider2) {
        this.providerA = provider;
        this.providerB = provider2;
    }
}
