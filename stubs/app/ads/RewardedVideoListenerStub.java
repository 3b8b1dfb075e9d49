package app.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's mediation rewarded video listener binder interface. */
public interface RewardedVideoListenerStub extends IInterface {
    static RewardedVideoListenerStub fromBinder(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
