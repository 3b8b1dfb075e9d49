package app.ads;

/** Stand-in for the MP4 parser's movie header ("mvhd") atom. */
public class MovieHeaderAtom implements Atom {
}
