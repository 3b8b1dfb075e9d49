package app.ads;

/** Stand-in for the ads SDK's listener of basic ads. */
public interface BasicAdListener {
}
