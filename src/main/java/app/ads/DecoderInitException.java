/*
 * Exception for a failed decoder setup. Its message is built from the DecoderInfo plus either a
 * numeric error code or a text reason, and the original failure is kept as the cause.
 */
package app.ads;

import android.media.MediaCodec;

import util.StringSizes;

public final class DecoderInitException
extends Exception {
    private static String buildMessage(DecoderInfo decoderInfo, int errorCode) {
        String decoderText = String.valueOf(decoderInfo);
        // Example: error code 7 gives "Decoder init failed: [7], " followed by the decoder's
        // string form.
        return new StringBuilder(36 + decoderText.length()).append("Decoder init failed: [").append(errorCode).append("], ").append(decoderText).toString();
    }

    public DecoderInitException(DecoderInfo decoderInfo, Throwable cause, String reason) {
        super(DecoderInitException.buildMessage(decoderInfo, reason), cause);
        String decoderName = decoderInfo.name;
        // MediaCodec.CodecException exists only from API 21, so the instanceof check sits behind
        // the SDK level test.
        if (DeviceInfo.SDK_INT >= 21) {
            if (cause instanceof MediaCodec.CodecException) {
                ((MediaCodec.CodecException)cause).getDiagnosticInfo();
            }
            return;
        }
    }

    public DecoderInitException(DecoderInfo decoderInfo, Throwable cause, int errorCode) {
        super(DecoderInitException.buildMessage(decoderInfo, errorCode), cause);
        String decoderName = decoderInfo.name;
    }

    /**
     * Reason variant of the message: the reason text, a comma, then the decoder's string form,
     * with no brackets.
     */
    private static String buildMessage(DecoderInfo decoderInfo, String reason) {
        String decoderText = String.valueOf(decoderInfo);
        return new StringBuilder(StringSizes.lengthPlus(reason, 23) + decoderText.length()).append("Decoder init failed: ").append(reason).append(", ").append(decoderText).toString();
    }
}
