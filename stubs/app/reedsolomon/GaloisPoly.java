package app.reedsolomon;

import java.util.Arrays;

/** Stand-in for the barcode library's polynomial over a Galois field, highest degree first. */
public final class GaloisPoly {
    public final GaloisField field;
    public final int[] coefficients;

    /** Leading zero coefficients are dropped, so the first one is nonzero unless the polynomial is 0. */
    public GaloisPoly(GaloisField field, int[] coefficients) {
        // Empty coefficients pass here; the barcode library throws IllegalArgumentException.
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.field = field;
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public int coefficientAt(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    /** This times coefficient * x^degree. */
    public GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        // Negative degree isn't refused here, unlike the barcode library.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPoly(field, product);
    }

    /** Adding and subtracting are both XOR in the field. */
    public GaloisPoly addOrSubtract(GaloisPoly other) {
        int[] longer = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] shorter = longer == coefficients ? other.coefficients : coefficients;
        int[] sum = longer.clone();
        for (int i = 0; i < shorter.length; i++) {
            sum[longer.length - shorter.length + i] ^= shorter[i];
        }
        return new GaloisPoly(field, sum);
    }
}
