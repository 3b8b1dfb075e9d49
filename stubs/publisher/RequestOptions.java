package publisher;

/** Stand-in for the ads SDK's publisher request options. */
public class RequestOptions {}
