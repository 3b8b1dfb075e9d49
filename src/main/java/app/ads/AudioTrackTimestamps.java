/*
 * Tracks an AudioTrack's playback position through AudioTimestamp and turns the frame position,
 * which can wrap around, into a steadily rising count. attachTrack clears the wrap state,
 * updateTimestamp polls the track and counts wraps, and the getters return the last successful
 * poll.
 */
package app.ads;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Timestamps for {@link AudioTrack} from API 19.
 */
@TargetApi(19)
public final class AudioTrackTimestamps extends BaseAudioTimestamps {

  public final AudioTimestamp timestamp;

  public long wrapCount;
  public long lastFramePosition;
  public long unwrappedFramePosition;

  public AudioTrackTimestamps() {
    super(null);
    this.timestamp = new AudioTimestamp();
  }

  @Override
  public final void attachTrack(AudioTrack audioTrack, boolean padding) {
    super.attachTrack(audioTrack, padding);
    wrapCount = 0L;
    lastFramePosition = 0L;
    unwrappedFramePosition = 0L;
  }

  @Override
  public final boolean updateTimestamp() {
    // When getTimestamp returns false, no field changes, so the getters keep returning the
    // previous values.
    boolean updated = audioTrack.getTimestamp(timestamp);
    if (updated) {
      long rawPosition = timestamp.framePosition;
      if (lastFramePosition > rawPosition) {
        // The value must have wrapped around.
        wrapCount++;
      }
      lastFramePosition = rawPosition;
      // Each wrap adds 2^32. For example, with wrapCount 1 and a raw position of 100, the result
      // is 100 + 4294967296 = 4294967396.
      unwrappedFramePosition = rawPosition + (wrapCount << 32);
    }
    return updated;
  }

  @Override
  public final long getNanoTime() {
    return timestamp.nanoTime;
  }

  @Override
  public final long getFramePosition() {
    return unwrappedFramePosition;
  }

}
