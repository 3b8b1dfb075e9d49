package barcode;

/** Stand-in for the barcode library's encoding hint keys. */
public enum EncodeOption {
    MARGIN
}
