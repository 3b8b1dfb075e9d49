package app.ads;

import java.util.HashMap;

/** Stand-in for the protobuf library's field map. */
public class ValueMap extends HashMap<Comparable<?>, Object> {
}
