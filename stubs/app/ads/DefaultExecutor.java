package app.ads;

import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's default executor and its provider. */
public class DefaultExecutor implements Provider {
    public static final ExecutorProvider PROVIDER = null;

    public DefaultExecutor(int kind) {
    }

    public static Executor instance() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
