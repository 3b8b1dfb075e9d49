package config;

/** Stand-in for the ads SDK's ad request module. */
public class AdRequestModule {}
