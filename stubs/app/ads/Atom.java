package app.ads;

/** Stand-in for the MP4 parser's atom (box). */
public interface Atom {
}
