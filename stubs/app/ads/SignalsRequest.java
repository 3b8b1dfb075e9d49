package app.ads;

/** Stand-in for the ads SDK's request for signals. */
public class SignalsRequest {
}
