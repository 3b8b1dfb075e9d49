package app.ads;

/** Stand-in for the ads SDK's failure of a remote service task, with an error code. */
public class RemoteTaskException extends Exception {
    public RemoteTaskException(int code) {
    }
}
