package matrix;

/** Stand-in for the barcode library's bit matrix. */
public class BitGrid {
    public BitGrid(int width, int height) {
    }

    public void fillRegion(int left, int top, int width, int height) {
    }
}
