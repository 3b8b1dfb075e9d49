package app.reedsolomon;

/** Stand-in for the barcode library's Galois field, held as exponent and logarithm tables. */
public final class GaloisField {
    public int[] expTable;
    public int[] logTable;
    public int size;
    public int generatorBase;
    public GaloisPoly zero;

    public int multiply(int a, int b) {
        return a == 0 || b == 0 ? 0 : expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
