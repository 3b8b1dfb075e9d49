package lifecycle;

/** Stand-in for the ads SDK's lifecycle module. */
public class LifecycleModule {}
