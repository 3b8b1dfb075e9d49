package app.ads;

/** Stand-in for the ads SDK's provider of the executor that listeners run on. */
public interface ListenerExecutorProvider extends ExecutorProvider {}
