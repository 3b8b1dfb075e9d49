/*
 * Binder-capable interface through which ad playback, loading, click and error events are reported
 * as separate callbacks.
 */
package app.ads;

import android.os.IInterface;

public interface LifecycleListener
extends IInterface {

    public void onErrorCode(int errorCode);

    public void onPlayStart();

    public void onPlayEnd();

    public void onMute();

    public void onVideoEnd();

    public void onLoaded();

    public void onClick();

}
