package app.ads;

import android.os.ConditionVariable;

/** Stand-in for the media player's audio output, which waits on releaseGate for a track release. */
public class AudioOutput {
    public final ConditionVariable releaseGate = new ConditionVariable();
}
