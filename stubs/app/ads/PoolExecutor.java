package app.ads;

/** Stand-in for the ads SDK's pooled executor. */
public interface PoolExecutor extends java.util.concurrent.Executor {
}
