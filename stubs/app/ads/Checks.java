package app.ads;

/** Stand-in for the injection library's null-check helper, under the name these files use. */
public class Checks extends Preconditions {}
