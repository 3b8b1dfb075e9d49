/*
 * Callback interface, an Android IInterface, that receives native ad events one NativeEvent at a
 * time.
 */
package app.ads;

import android.os.IInterface;

public interface AdEventListener
		extends IInterface
{
  public abstract void notifyEvent(NativeEvent event);
}
