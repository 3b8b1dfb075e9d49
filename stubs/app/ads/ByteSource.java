package app.ads;

/** Stand-in for a bundled library's byte source. */
public class ByteSource {
    public ByteReader reader;
}
