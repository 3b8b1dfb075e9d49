/*
 * Keeps a MediaCodec crypto info together with a new pattern of zero encrypted and zero skipped
 * blocks; needs API level 24.
 */
package app.ads;

import android.annotation.TargetApi;
import android.media.MediaCodec;

import media.CryptoFlags;

@TargetApi(24)
public final class CryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoWrapper(MediaCodec.CryptoInfo mediaCryptoInfo, CryptoFlags cryptoFlags) {
        this.cryptoInfo = mediaCryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
