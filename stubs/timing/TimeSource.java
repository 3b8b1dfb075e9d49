package timing;

/** Stand-in for the ads SDK's clock. */
public interface TimeSource {}
