package util;

/** Stand-in for the marker that sets constructors apart. */
public class ConstructorMarker {
}
