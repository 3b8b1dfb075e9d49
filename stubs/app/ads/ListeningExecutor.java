package app.ads;

/** Stand-in for the future library's executor. */
public interface ListeningExecutor extends java.util.concurrent.Executor {
}
