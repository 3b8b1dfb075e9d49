package app.ads;

/** Stand-in for the MP4 parser's movie ("moov") atom. */
public class MovieAtom implements Atom {
}
