package app.ads;

/** Stand-in for the ads SDK's success callback of a future, as SuccessCallback. */
public interface SuccessHandler extends SuccessCallback<Object> {
}
