package app.ads;

/** Stand-in for the ads SDK's task module. */
public class TaskModule {}
