package app.ads;

/** Stand-in for the MP4 parser's atom of a type it has no class for. */
public class UnknownAtom implements Atom {
    public UnknownAtom(String type) {
    }
}
