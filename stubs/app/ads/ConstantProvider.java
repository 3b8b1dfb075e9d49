package app.ads;

/** Stand-in for the ads SDK's constant provider. */
public interface ConstantProvider {}
