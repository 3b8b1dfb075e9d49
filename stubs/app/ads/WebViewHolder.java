package app.ads;

/** Stand-in for the ads SDK's web view holder. */
public class WebViewHolder {}
