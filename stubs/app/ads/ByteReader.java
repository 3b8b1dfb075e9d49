package app.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ads SDK's byte reader: big-endian reads over a byte array. */
public class ByteReader {
    private final ByteBuffer buffer;

    public ByteReader(byte[] data) {
        buffer = ByteBuffer.wrap(data);
    }

    public void skip(int count) {
        buffer.position(buffer.position() + count);
    }

    public int readInt() {
        return buffer.getInt();
    }
}
