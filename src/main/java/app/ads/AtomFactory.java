package app.ads;

/**
 * Stateless factory; the shared instance can be reused everywhere.
 */
public final class AtomFactory extends AtomFactoryBase {
    public static final AtomFactory INSTANCE = new AtomFactory();

    @Override
    public final Atom createAtom(String type, byte[] raw, String data) {
        // Only these two atom types get dedicated classes; any other type becomes an unknown atom
        // that keeps its type.
        if ("moov".equals(type)) {
            return new MovieAtom();
        }
        return "mvhd".equals(type) ? new MovieHeaderAtom() : new UnknownAtom(type);
    }
}
