package app.ads;

/** Stand-in for the ads SDK's report listener. */
public interface ReportListener {}
