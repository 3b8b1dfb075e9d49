/*
 * Declares six callbacks reporting completion, errors, named events, load requests, progress and
 * state changes.
 */
package app.ads;

public interface EventCallback {

	void onComplete(MediaStats stats);

	void onError(TrackFormat format);

	void onEvent(String name, long first, long second);

	void onLoadRequest(MediaStats stats);

	void onProgress(int value, long first, long second);

	void onStateChange(int state);
}
