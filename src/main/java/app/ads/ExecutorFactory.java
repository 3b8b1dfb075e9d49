/*
 * Factory that pairs a NativeAdListener with an Executor. Each get call draws both from their
 * providers and returns a new ValueExecutorPair.
 */
package app.ads;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ExecutorFactory
implements Factory {
    public final Provider<NativeAdListener> listenerProvider;
    public final Provider<Executor> executorProvider;

    @Override
    public final Object get() {
        // The listener is fetched before the executor; whether either is a new object per call
        // depends on its provider.
        NativeAdListener listener = this.listenerProvider.get();
        Executor executor = this.executorProvider.get();
        return new ValueExecutorPair<>(listener, executor);
    }

    public ExecutorFactory(NativeListenerModule module, Provider<NativeAdListener> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }
}
