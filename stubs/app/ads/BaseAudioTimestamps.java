package app.ads;

import android.media.AudioTrack;

/** Stand-in for the media player's base of audio track timestamp readers. */
public abstract class BaseAudioTimestamps {
    public AudioTrack audioTrack;

    public BaseAudioTimestamps(Object listener) {
    }

    public void attachTrack(AudioTrack audioTrack, boolean padding) {
        this.audioTrack = audioTrack;
    }

    public abstract boolean updateTimestamp();

    public abstract long getNanoTime();

    public abstract long getFramePosition();
}
