package app.async;

/** Stand-in for the tasks library's runner of a continuation; resultSource completes its result. */
public class ContinuationRunner {
    public Object continuation;
    public Source resultSource;

    public void onFailure(Exception error) {
    }

    /** Stand-in for the source of the runner's result. */
    public static class Source {
        public void setException(Exception error) {
        }
    }
}
