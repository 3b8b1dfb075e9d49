package app.ads;

/** Stand-in for the ads SDK's handle of a shared executor. */
public interface ExecutorHandle {
}
