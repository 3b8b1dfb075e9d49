package app.async;

/** Stand-in for the tasks library's unchecked wrapper of a failure. */
public class ExecutionFailure extends RuntimeException {
}
