/*
 * Binder interface that delivers an AdEvent to a listener.
 */
package app.ads;

import android.os.IInterface;

public interface IEventListener extends IInterface {

    void onEvent(AdEvent event);

}
