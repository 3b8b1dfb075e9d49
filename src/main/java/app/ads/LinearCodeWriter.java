package app.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

import encoding.Hints;

/**
 * Encapsulates functionality and implementation that is common to one-dimensional barcodes.
 */
public abstract class LinearCodeWriter implements Writer {

  /**
   * Shared static slot; nothing in this class assigns it.
   */
  public static LinearCodeWriter instance;

  /**
   * The mode argument is not stored or read here.
   */
  public LinearCodeWriter(int mode) {
  }

  @Override
  public BitMatrix encode(String contents,
                                 BarcodeFormat format,
                                 int width,
                                 int height,
                                 Map<EncodeHintType,?> hints) {

    // Empty contents are rejected before any encoding is attempted.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Negative size is not allowed. Input: "
          + width + 'x' + height);
    }

    // A MARGIN hint replaces the default 10; its toString() must parse as an int or
    // NumberFormatException is thrown.
    int sidesMargin = getDefaultMargin();
    if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
      sidesMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
    }

    boolean[] code = encodeContents(contents);
    int inputWidth = code.length;
    // The margin is added once to the code width, not once per side.
    int fullWidth = inputWidth + sidesMargin;
    // The output is never narrower than code plus margin; height 0 is raised to 1.
    int outputWidth = Math.max(width, fullWidth);
    int outputHeight = Math.max(1, height);

    // Each module is scaled by a whole number. Example: 67 modules, margin 10, width 200 gives
    // fullWidth 77 and multiple 2.
    int multiple = outputWidth / fullWidth;
    int leftPadding = MathHelper.centeredStart(inputWidth, multiple, outputWidth, 2);

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    // Each true module becomes a bar that is multiple pixels wide and spans the full output
    // height.
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        output.setRegion(outputX, 0, multiple, outputHeight);
      }
    }

    return output;
  }

  /**
   * @return the encoded run of horizontal pixels
   */
  public abstract boolean[] encodeContents(String contents);

  /**
   * @return the default margin around the code
   */
  public int getDefaultMargin() {
    // Default is 10
    return 10;
  }

  public abstract PatternBuilder getPatternBuilder();
  /**
   * Appends the given pattern to the target array starting at pos.
   *
   * @param target encoded representation array
   * @param pos position to start encoding at in {@code target}
   * @param pattern lengths of the runs to encode
   * @param startColor value of the first run, alternated after each run
   * @return the number of elements added to target.
   */
  public static int appendPattern(boolean[] target,
                                  int pos,
                                  int[] pattern,
                                  boolean startColor) {
    // target must have room for pos plus the sum of the pattern. Example: {1,2} starting true
    // writes T,F,F and returns 3.
    int length = 0;
    for (int bar : pattern) {
      for (int i = 0; i < bar; i++) {
        target[pos] = startColor;
        pos += 1;
      }
      length += bar;
      // A run of zero writes nothing but still flips the colour.
      startColor = !startColor; // start color alternates between runs
    }
    return length;
  }

  public abstract SymbolTable getSymbolTable();

  public abstract void applyHints(Hints hints);

  public abstract ListenerSet getListenerSet();

  public abstract LayoutSpec getBarcodeLayout();

  public abstract RenderTarget getBarcodeRenderer();

  public abstract AdCallbacks getLayoutFactory();

  public abstract FrameBuilder getFrameBuilder();
}
