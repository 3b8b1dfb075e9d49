package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider of its thread factory. */
public class ThreadPool implements Provider {
    public ThreadPool(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
