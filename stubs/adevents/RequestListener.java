package adevents;

/** Stand-in for the ads SDK's request listener. */
public interface RequestListener {}
