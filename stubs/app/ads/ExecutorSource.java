package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider of its shared executor. */
public class ExecutorSource implements Provider {
    public ExecutorSource(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
