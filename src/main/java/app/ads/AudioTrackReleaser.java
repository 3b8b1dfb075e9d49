/*
 * Flushes and releases an AudioTrack on a separate thread; the finally block opens the owner's
 * releaseGate even if flush or release throws.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTrackReleaser extends Thread {

    public final AudioOutput owner;
    public final AudioTrack audioTrack;

    public AudioTrackReleaser(AudioOutput owner, AudioTrack audioTrack) {
        this.owner = owner;
        this.audioTrack = audioTrack;
    }

    @Override
    public final void run() {
        try {
            this.audioTrack.flush();
            this.audioTrack.release();
        } finally {
            this.owner.releaseGate.open();
        }
    }

}
