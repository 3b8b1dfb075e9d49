package app.ads;

/** Stand-in for the ads SDK's provider of its shared executor. */
public class ExecutorSource implements Provider {
    public ExecutorSource(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
