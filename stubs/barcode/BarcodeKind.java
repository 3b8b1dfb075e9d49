package barcode;

/** Stand-in for the barcode library's barcode format. */
public class BarcodeKind {
}
