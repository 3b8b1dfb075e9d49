package app.ads;

/** Stand-in for the ads SDK's callback that gets the value of a finished future. */
public interface SuccessCallback<T> {
    void onSuccess(T result);
}
