package app.ads;

/** Stand-in for the ads SDK's executor. */
public interface AdExecutor extends java.util.concurrent.Executor {
}
