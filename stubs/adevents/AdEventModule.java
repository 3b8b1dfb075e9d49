package adevents;

/** Stand-in for the ads SDK's ad event module. */
public class AdEventModule {}
