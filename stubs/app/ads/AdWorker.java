package app.ads;

/** Stand-in for the ads SDK's ad worker. */
public class AdWorker {}
