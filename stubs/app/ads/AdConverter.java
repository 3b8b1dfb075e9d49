package app.ads;

/** Stand-in for the ads SDK's converter of a response into an ad. */
public interface AdConverter<AdT> {}
