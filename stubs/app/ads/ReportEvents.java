package app.ads;

/** Stand-in for the ads SDK's report events. */
public class ReportEvents {}
