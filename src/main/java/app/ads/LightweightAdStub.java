/*
 * Rewarded ad with no ad behind it. It reports that nothing is loaded or ready, returns an empty
 * Bundle or null for metadata, adapter class name and video controller, and ignores every control
 * and setter call except setListener. Its only active path is onPlayServicesUnavailable, which
 * logs a warning and posts a task to the UI-thread handler.
 */
package app.ads;

import android.os.Bundle;

import util.AdLog;
import wrapper.RemoteObject;

public final class LightweightAdStub extends RewardedAdBase {
	/**
	 * Assigned only by setListener and public, so it stays reachable from the task posted with
	 * this instance.
	 */
	public RewardListener listener;

	@Override
	public final void destroy() {
	}

	@Override
	public final Bundle getAdMetadata() {
		// Returns a fresh empty Bundle rather than null, so callers can read keys without a null
		// check.
		return new Bundle();
	}

	@Override
	public final String getMediationAdapterClassName() {
		return null;
	}

	@Override
	public final VideoControllerService getVideoController() {
		return null;
	}

	@Override
	public final boolean isLoaded() {
		return false;
	}

	@Override
	public final boolean isReady() {
		return false;
	}

	@Override
	public final void onPlayServicesUnavailable(LoadRequest request) {
		AdLog.logWarning("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
		// The task gets this instance and runs later on the handler's thread, after this method
		// has returned.
		UiThread.handler.post(new PostedTask(this));
	}

	@Override
	public final void pause() {
	}

	@Override
	public final void resume() {
	}

	@Override
	public final void setAdListener(RewardedAdListener adListener) {
	}

	@Override
	public final void setAdUnitId(String adUnitId) {
	}

	@Override
	public final void setImmersiveMode(boolean immersiveMode) {
	}

	@Override
	public final void setServerOptions(String options) {
	}

	@Override
	public final void setUserId(String userId) {
	}

	@Override
	public final void show() {
	}

	@Override
	public final void setListener(RewardListener listener) {
		this.listener = listener;
	}

	@Override
	public final void setMetadataListener(AdMetadataListener metadataListener) {
	}

	@Override
	public final void pauseWith(RemoteObject wrapped) {
	}

	@Override
	public final void resumeWith(RemoteObject wrapped) {
	}

	@Override
	public final void destroyWith(RemoteObject wrapped) {
	}

	@Override
	public final void showWith(RemoteObject wrapped) {
	}
}
