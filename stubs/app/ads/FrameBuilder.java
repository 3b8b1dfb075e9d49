package app.ads;

/** Stand-in for a type of the barcode library that LinearCodeWriter returns. */
public class FrameBuilder {
}
