package app.model;

/** Stand-in for the ads SDK's result of a remote call. */
public class CallResult {
}
