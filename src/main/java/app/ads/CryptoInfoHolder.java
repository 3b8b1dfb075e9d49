/*
 * Holds per-sample crypto data, creating platform crypto objects only when DeviceInfo.SDK_INT is
 * high enough.
 */
package app.ads;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
  public final MediaCodec.CryptoInfo cryptoInfo;
  public final CryptoInfoWrapper cryptoInfoV24;
  public byte[] key;
  public int[] numBytesOfClearData;
  public int[] numBytesOfEncryptedData;

  public CryptoInfoHolder() {
    cryptoInfo = DeviceInfo.SDK_INT >= 16 ? new MediaCodec.CryptoInfo() : null;
    // Created only from API 24, where cryptoInfo is already non-null.
    cryptoInfoV24 = DeviceInfo.SDK_INT >= 24 ? new CryptoInfoWrapper(cryptoInfo, null) : null;
  }
}
