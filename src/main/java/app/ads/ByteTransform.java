/*
 * Contract for turning a slice of a byte array into new bytes.
 */
package app.ads;

public interface ByteTransform {
    byte[] transform(byte[] input, int offset, int length);
}
