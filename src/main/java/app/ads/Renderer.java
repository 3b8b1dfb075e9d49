/*
 * Interface a player uses to control a media renderer. It covers enabling with formats, a
 * SampleStream and time offsets, starting, rendering at given positions, seeking, replacing
 * streams, stopping and disabling. It also reports state, track type, readiness and end of stream.
 * enable, render and seekTo may throw PlaybackException.
 */
package app.ads;

public interface Renderer extends MessageTarget {
   void disable();

   void enable(
      RendererConfiguration rendererConfiguration, Format[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs
   ) throws PlaybackException;

   RendererCapabilities getCapabilities();

   MediaClock getMediaClock();

   int getState();

   SampleStream getStream();

   int getTrackType();

   void setIndex(int index);

   boolean hasReadStreamToEnd();

   boolean isCurrentStreamFinal();

   boolean isEnded();

   boolean isReady();

   void maybeThrowStreamError();

   void render(long positionUs, long elapsedRealtimeUs) throws PlaybackException;

   void replaceStream(Format[] formats, SampleStream stream, long offsetUs);

   void seekTo(long positionUs) throws PlaybackException;

   void setCurrentStreamFinal();

   void start();

   void stop();
}
