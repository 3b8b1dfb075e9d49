package app.ads;

/** Stand-in for a bundled library's matrix read row by row. */
public interface Matrix {
    boolean isFixedWidth();

    int getHeight();

    int getRowWidth();
}
