/*
 * Holds a matrix in one of two forms, picked by the constructor and recorded in mode. The stream
 * form skips a twelve-byte header, reads width and height, and keeps the reader as data. The grid
 * form allocates height rows of width bytes. get, set, setBit and the grid output of toString cast
 * data to byte[][], so they work only in mode 1.
 */
package app.ads;

public final class BitMatrix implements Matrix {
    public final Object data;
    public final int height;
    public final int width;
    /**
     * 0 for the stream form and 1 for the byte grid; the runtime type of data follows it.
     */
    public final int mode;

    public BitMatrix(ByteSource byteSource) {
        this.mode = 0;
        this.data = byteSource.reader;
        ((ByteReader) this.data).skip(12);
        // Width and height are read in that order, straight after the skipped header.
        this.width = ((ByteReader) this.data).readInt();
        this.height = ((ByteReader) this.data).readInt();
    }

    @Override
    public boolean isFixedWidth() {
        // A grid built with width 0 also reports itself as not fixed width.
        return this.width != 0;
    }

    public BitMatrix(int width, int height) {
        this.mode = 1;
        this.data = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    // A width of zero means every row reads its own width from the stream.
    @Override
    public int getRowWidth() {
        int width = this.width;
        // In the zero-width case each call reads one more int from the reader, so call it once per
        // row.
        return width == 0 ? ((ByteReader) this.data).readInt() : width;
    }

    public byte get(int x, int y) {
        return ((byte[][]) this.data)[y][x];
    }

    public void set(int x, int y, int value) {
        ((byte[][]) this.data)[y][x] = (byte) value;
    }

    public void setBit(int x, int y, boolean value) {
        ((byte[][]) this.data)[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                // Two characters per cell plus two spare; a 3 by 2 grid gives 3*2*2+2 = 14.
                StringBuilder stringBuilder = new StringBuilder((this.width * 2 * this.height) + 2);
                for (int row = 0; row < this.height; row++) {
                    byte[] rowBytes = ((byte[][]) this.data)[row];
                    for (int column = 0; column < this.width; column++) {
                        byte b = rowBytes[column];
                        // A 0 byte prints " 0", a 1 byte prints " 1", and any other byte prints
                        // two spaces.
                        stringBuilder.append(b != (byte) 0 ? b != (byte) 1 ? "  " : " 1" : " 0");
                    }
                    stringBuilder.append('\n');
                }
                String result = stringBuilder.toString();
                return result;
            default:
                return super.toString();

        }
    }
}
