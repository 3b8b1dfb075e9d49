package encoding;

/** Stand-in for the barcode library's encoding hints. */
public class Hints {
}
