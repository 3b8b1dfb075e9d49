package app.ads;

/** Stand-in for the barcode library's arithmetic helper. */
public final class MathHelper {
    /** Where count cells of size scale start when centred in total: (total - count * scale) / parts. */
    public static int centeredStart(int count, int scale, int total, int parts) {
        return (total - count * scale) / parts;
    }
}
