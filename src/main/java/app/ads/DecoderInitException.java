package app.ads;

import android.media.MediaCodec;

import util.StringSizes;

/**
 * Carries a message naming the decoder plus either a numeric code or a text reason, with the cause
 * kept as the wrapped throwable.
 */
public final class DecoderInitException
extends Exception {
    private static String buildMessage(DecoderInfo decoderInfo, int n) {
        String string = String.valueOf(decoderInfo);
        // The builder capacity is only a size hint; a wrong estimate still gives a correct string.
        return new StringBuilder(36 + string.length()).append("Decoder init failed: [").append(n).append("], ").append(string).toString();
    }

    public DecoderInitException(DecoderInfo decoderInfo, Throwable throwable, String string) {
        super(DecoderInitException.buildMessage(decoderInfo, string), throwable);
        String string2 = decoderInfo.name;
        if (DeviceInfo.SDK_INT >= 21) {
            if (throwable instanceof MediaCodec.CodecException) {
                ((MediaCodec.CodecException)throwable).getDiagnosticInfo();
            }
            return;
        }
    }

    public DecoderInitException(DecoderInfo decoderInfo, Throwable throwable, int n) {
        super(DecoderInitException.buildMessage(decoderInfo, n), throwable);
        String string = decoderInfo.name;
        // Negative codes are marked with a "neg_" prefix.
        String string2 = n < 0 ? "neg_" : "";
        new StringBuilder(64 + string2.length());
        Math.abs(n);
        return;
    }

    private static String buildMessage(DecoderInfo decoderInfo, String string) {
        String string2 = String.valueOf(decoderInfo);
        return new StringBuilder(StringSizes.lengthPlus(string, 23) + string2.length()).append("Decoder init failed: ").append(string).append(", ").append(string2).toString();
    }
}
