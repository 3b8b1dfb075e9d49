package app.ads;

/** Stand-in for the protobuf library's map options. */
public class MapOptions {
}
