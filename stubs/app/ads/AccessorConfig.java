package app.ads;

/** Stand-in for the protobuf runtime's accessor configuration. */
public class AccessorConfig {}
