package barcode;

import java.util.Map;

import matrix.BitGrid;

/** Stand-in for the barcode library's writer interface. */
public interface BarcodeWriter {
    BitGrid encode(String contents, BarcodeKind format, int width, int height, Map<EncodeOption, ?> hints);
}
