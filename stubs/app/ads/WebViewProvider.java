package app.ads;

/** Stand-in for the ads SDK's web view provider. */
public interface WebViewProvider {}
