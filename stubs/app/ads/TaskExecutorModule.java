package app.ads;

/** Stand-in for the ads SDK's module wrapping a task executor. */
public class TaskExecutorModule {
    public TaskExecutorModule(TaskExecutor executor) {}
}
