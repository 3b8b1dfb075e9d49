package app.ads;

/** Stand-in for the MP4 parser's base of atom (box) factories. */
public abstract class AtomFactoryBase {
    public abstract Atom createAtom(String type, byte[] raw, String data);
}
