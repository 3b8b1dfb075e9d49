package app.ads;

/** Stand-in for the ads SDK's ad assembler. */
public class AdAssembler {}
