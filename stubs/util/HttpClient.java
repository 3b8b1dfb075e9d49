package util;

/** Stand-in for the ads SDK's http client. */
public class HttpClient {}
